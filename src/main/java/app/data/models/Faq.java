/*
 * Holds one question and its answer, with value equality, hashing and text output over both
 * strings.
 */
package app.data.models;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class Faq {
    public static final FaqCompanion Companion = new FaqCompanion();
    public final String answer;
    public final String question;

    public Faq(int mask, String answer, String question) {
        // Mask 1 gives 1 & 3 = 1, not 3, so construction never completes; if a4.b_2.j0 returns,
        // throw null still throws.
        if (3 != (mask & 3)) {
            a4.b_2.j0(mask, 3, FaqSerializer.descriptor);
            throw null;
        }
        this.answer = answer;
        this.question = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        if (!c_2.j0(this.answer, faq.answer)) {
            return false;
        }
        if (!c_2.j0(this.question, faq.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Answer "a" and question "b" give 97 * 31 + 98 = 3105; a null field here throws
        // NullPointerException.
        return this.question.hashCode() + (this.answer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Faq(ans=" + this.answer + ", question=" + this.question + ")";
    }
}
