// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl's element arrays under an invented name.
package descriptors;

public final class DescriptorImpl {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public DescriptorImpl(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
