package androidx.lifecycle.component;

/**
 * Marker type of the lifecycle proxies that {@code LifecycleProxyRegistry.getProxy} creates.
 * No caller in this project uses a member of it; the implementations are the caller's.
 */
public interface IActivityLifecycle {
}
