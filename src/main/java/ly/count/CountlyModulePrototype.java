package ly.count;

// The module's Rhino binding class, named by countlyGeneratedBindings; this app runs V8, so it is empty.
public class CountlyModulePrototype
{
}
