/*
 * Decodes a metadata buffer in one of two layouts, chosen by the kind fixed at construction. Kind
 * 0 walks a bit-packed section of application records and returns one AitEntry per record that
 * carries both a base URL and an application URL. Any other kind reads a single EventMessage made
 * of two strings, two values from readUnsignedInt and a trailing payload. Both paths read the
 * ByteBuffer's backing array up to its limit, so the buffer must be array-backed or array()
 * throws.
 */
package ait;

import decoder.MetadataInputBuffer;

import encoding.TextCharsets;

import event.EventMessage;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import media.Metadata;
import media.MetadataEntry;

import parsing.BitReader;
import parsing.ByteReader;

import app.support.CommonUtils;

public final class AitSectionParser extends CommonUtils {
    public final int kind;

    public AitSectionParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Metadata decodeBufferInternal(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        switch (this.kind) {
            case 0:
                return decodeAit(buffer);
            default:
                return decodeEventMessage(buffer);
        }
    }

    private Metadata decodeAit(ByteBuffer inputBuffer) {
        // The relative get consumes one byte; any value other than 116 leaves the buffer undecoded
        // and returns null.
        if (inputBuffer.get() != 116) {
            return null;
        }
        byte[] array = inputBuffer.array();

        BitReader reader = new BitReader(inputBuffer.limit(), array);
        reader.skipBits(12);
        // The 12-bit length counts from the reader's current byte position, and the last 4 bytes
        // it covers are kept out of the record loop: a length of 100 read at byte 3 lets records
        // be parsed while the position is below 99.
        int endOfSection = (reader.readBits(12) + reader.getBytePosition()) - 4;
        reader.skipBits(44);
        reader.skipBytes(reader.readBits(12));
        reader.skipBits(16);
        ArrayList arrayList = new ArrayList();

        while (reader.getBytePosition() < endOfSection) {
            reader.skipBits(48);
            int controlCode = reader.readBits(8);
            reader.skipBits(4);
            int descriptorsLength = reader.readBits(12);
            int endOfApplicationLoop = reader.getBytePosition() + descriptorsLength;
            // Reset for each record, so a URL part found in one application is never joined with
            // another's.
            String base_url = null;
            String inner_app_url = null;

            while (reader.getBytePosition() < endOfApplicationLoop) {
                int descriptor_tag = reader.readBits(8);
                int length = reader.readBits(8);
                int endOfdescriptorTag = reader.getBytePosition() + length;
                // For tag 2 only protocol id 3 is parsed; each URL base read overwrites base_url,
                // so the last one in the descriptor wins, and the extensions after each base are
                // skipped by their 8-bit lengths.
                if (descriptor_tag == 2) {
                    int protocolId = reader.readBits(16);
                    reader.skipBits(8);
                    if (protocolId == 0x3) {
                        while (reader.getBytePosition() < endOfdescriptorTag) {
                            int urlBaseLength = reader.readBits(8);
                            byte[] bytes = new byte[urlBaseLength];
                            reader.readBytes(bytes, urlBaseLength);
                            String urlBase = new String(bytes, TextCharsets.DEFAULT);
                            base_url = urlBase;
                            int count1 = reader.readBits(8);
                            for (int i = 0; i < count1; i++) {
                                reader.skipBytes(reader.readBits(8));
                            }
                        }
                    }
                } else if (descriptor_tag == 21) {
                    byte[] bytes = new byte[length];
                    reader.readBytes(bytes, length);
                    String urlBase = new String(bytes, TextCharsets.DEFAULT);
                    inner_app_url = urlBase;
                }
                // Jumping to the recorded end keeps alignment however much was read, so unknown
                // tags and other protocol ids are skipped whole.
                reader.setBitPosition(endOfdescriptorTag * 8);
            }
            reader.setBitPosition(endOfApplicationLoop * 8);
            if (base_url != null && inner_app_url != null) {
                String fullUrl = base_url + inner_app_url;
                arrayList.add(new AitEntry(controlCode, fullUrl));
            }
        }

        // A section with no complete URL pair yields null rather than an empty Metadata.
        return arrayList.isEmpty() ? null : new Metadata(arrayList);
    }

    private Metadata decodeEventMessage(ByteBuffer inputBuffer) {
        ByteReader reader = new ByteReader(inputBuffer.limit(), inputBuffer.array());
        Object decode = ByteReader.DEFAULT;
        String schemeId = reader.readNullTerminatedString();
        // getClass() throws NullPointerException if either string comes back null.
        schemeId.getClass();
        String value = reader.readNullTerminatedString();
        value.getClass();
        long duration = reader.readUnsignedInt();
        long eventId = reader.readUnsignedInt();
        int limit = reader.limit;
        return new Metadata(new MetadataEntry[] {new EventMessage(schemeId, value, duration, eventId, Arrays.copyOfRange(reader.data, reader.position, limit))});
    }
}
