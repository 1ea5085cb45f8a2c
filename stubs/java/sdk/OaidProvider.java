// Stand-in for the Kuaishou Turbo ad SDK (no registry serves it): the app's source of the OAID.
package sdk;

public interface OaidProvider {
    String getOAID();
}
