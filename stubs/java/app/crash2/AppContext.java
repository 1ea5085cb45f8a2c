// Stand-in for the crash SDK (no registry serves it): the context object ProviderHolder shares.
package app.crash2;

public final class AppContext {
}
