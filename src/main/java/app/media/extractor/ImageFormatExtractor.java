/*
 * Fits a single ImageSampleExtractor for one still-image format to the ContainerExtractor
 * interface. The constructor builds that delegate once from kind: a PNG delegate for kind 1 and a
 * BMP one otherwise, each with its own number and the value 2. init, sniff, read and seek pass
 * their arguments to the delegate and return its results unchanged. Whatever call order the
 * delegate needs therefore applies to this class as well.
 */
package app.media.extractor;

import media.InvalidDataException;
import media.MediaException;
import media.ReadFailedException;
import media.SourceUnavailableException;
import media.StreamException;
import media.UnsupportedInputException;

import java.io.EOFException;
import java.io.InterruptedIOException;

import extractor.ContainerExtractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.ImageSampleExtractor;
import extractor.SeekPositionHolder;

public final class ImageFormatExtractor implements ContainerExtractor {
    /**
     * Only the constructor uses kind to choose a format; the switches in the other methods make
     * the same delegate call for every value.
     */
    public final int kind;
    public final ImageSampleExtractor delegate;

    public ImageFormatExtractor(int kind) {
        this.kind = kind;
        // Any value except 1, including 0 and negatives, selects the BMP delegate; kind 2, for
        // example, gives "image/bmp".
        if (kind != 1) {
            this.delegate = new ImageSampleExtractor("image/bmp", 16973, 2);
        } else {
            this.delegate = new ImageSampleExtractor("image/png", 35152, 2);
        }
    }

    /**
     * Returns this object itself rather than the wrapped delegate.
     */
    @Override
    public final ContainerExtractor getUnderlyingExtractor() {
        return this;
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        int i = this.kind;
        ImageSampleExtractor sampleExtractor = this.delegate;
        switch (i) {
            case 0:
                sampleExtractor.init(extractorOutput);
                return;
            default:
                sampleExtractor.init(extractorOutput);
                return;
        }
    }

    /**
     * Returns the delegate's result code and lets its exceptions propagate unchanged.
     */
    @Override
    public final int read(ExtractorInput input, SeekPositionHolder seekPosition) throws ReadFailedException, UnsupportedInputException, MediaException, InvalidDataException, SourceUnavailableException, StreamException, EOFException, InterruptedIOException {
        int i = this.kind;
        ImageSampleExtractor sampleExtractor = this.delegate;
        switch (i) {
            case 0:
                return sampleExtractor.read(input, seekPosition);
            default:
                return sampleExtractor.read(input, seekPosition);
        }
    }

    /**
     * Returns the delegate's answer on whether the input matches its format, without wrapping or
     * catching its exceptions.
     */
    @Override
    public final boolean sniff(ExtractorInput input) throws ReadFailedException, UnsupportedInputException, MediaException, InvalidDataException, SourceUnavailableException, StreamException, EOFException, InterruptedIOException {
        int i = this.kind;
        ImageSampleExtractor sampleExtractor = this.delegate;
        switch (i) {
            case 0:
                return sampleExtractor.sniff(input);
            default:
                return sampleExtractor.sniff(input);
        }
    }

    @Override
    public final void release() {
    }

    /**
     * Hands position and timeUs straight to the delegate.
     */
    @Override
    public final void seek(long position, long timeUs) {
        int i = this.kind;
        ImageSampleExtractor sampleExtractor = this.delegate;
        switch (i) {
            case 0:
                sampleExtractor.seek(position, timeUs);
                return;
            default:
                sampleExtractor.seek(position, timeUs);
                return;
        }
    }
}
