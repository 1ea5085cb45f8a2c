// Stand-in for the Flutter engine's renderer (io.flutter.embedding.engine.renderer), which no registry
// serves: the sink that takes packed pointer data. Called members only.
package renderer;

import java.nio.ByteBuffer;

public interface PointerDataSink {
    void dispatchPointerData(ByteBuffer buffer, int position);
}
