package ly.count;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * bootstrap count external module
 */
public class CountlyBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
        // The native half registers the generated bindings, so the module's library must already
        // be loaded.
        nativeBootstrap();
    }

    /**
     * Registers the module's generated bindings natively.
     */
    private native void nativeBootstrap();

}
