// Stand-in for UMP's consent form loader factory.
package consent;

public final class ConsentFormFactory implements ValueProvider {
    public final ValueProvider context;
    public final ValueProvider scope;

    public ConsentFormFactory(ValueProvider context, ValueProvider scope) {
        this.context = context;
        this.scope = scope;
    }

    /**
     * Ignores context and scope; UMP's factory builds its loader from them.
     */
    @Override
    public ConsentLogger get() {
        return new ConsentLogger();
    }
}
