// Stand-in for GMA's internal ad component holder (the parts one ad is built from).
package components;

public class ConsentManager {
    public Object inputs;
    public Object request;
    public Object config;
    public Object host;
    public Object resources;
    public Object factory;
    public Object events;
    public Object registry;
    public Object monitor;
}
