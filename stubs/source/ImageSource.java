// Stand-in for an image loader's data-source kind (where a loaded image came from) under an invented name.
package source;

public enum ImageSource {
    MEMORY, DISK, NETWORK
}
