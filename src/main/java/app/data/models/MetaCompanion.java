/*
 * Returns the shared ReportIssueResponseSerializer singleton from serializer().
 */
package app.data.models;

import serialization.KSerializer;

public final class MetaCompanion {
    public final KSerializer serializer() {
        return ReportIssueResponseSerializer.INSTANCE;
    }
}
