package app.callback2;

/**
 * A ProtoCallback whose progress reports may be left out by subclasses.
 */
public abstract class ReportingProtoCallback implements ProtoCallback {
    @Override
    public void onProgress(int total, int read) {
    }
}
