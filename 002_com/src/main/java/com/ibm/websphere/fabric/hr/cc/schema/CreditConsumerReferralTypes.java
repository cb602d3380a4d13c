/*
 * Defines a string schema type limited to six values and gives each a singleton Enum object, so
 * callers can compare with == or switch on an int code. When the nested Enum class initializes, it
 * builds a table of the six string and int pairs. The interface's EQUIFAX to OTHER constants are
 * then fetched from that table by string, and the INT_ constants copy the codes. enumValue and set
 * move between the XML value and those singletons, and the Factory creates or parses values
 * through the static type, like the other schema types here.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An enumerated string type listing the kinds of credit consumer referral.
 */
public interface CreditConsumerReferralTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the shared TypeSystemHolder type system and passed to every Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditconsumerreferraltypes4935type");

    /**
     * Returns the current string value as one of the Enum singletons. The result can be compared
     * with == against EQUIFAX and the other constants, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object, whose string becomes the XML text; for example,
     * set(TRANS_UNION) stores TransUnion.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string, so these strings must match
     * the table entries character for character. forString returns null for an unknown string, so
     * any mismatch would leave the constant null.
     */
    static final Enum EQUIFAX = Enum.forString("Equifax");
    static final Enum EXPERIAN = Enum.forString("Experian");
    static final Enum FILE = Enum.forString("File");
    static final Enum TRANS_UNION = Enum.forString("TransUnion");
    static final Enum VENDOR = Enum.forString("Vendor");
    static final Enum OTHER = Enum.forString("Other");

    /**
     * Copies of the Enum codes, so a switch can name INT_FILE without the nested class. For
     * example, FILE.intValue() is 3, the same as INT_FILE.
     */
    static final int INT_EQUIFAX = Enum.INT_EQUIFAX;
    static final int INT_EXPERIAN = Enum.INT_EXPERIAN;
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_TRANS_UNION = Enum.INT_TRANS_UNION;
    static final int INT_VENDOR = Enum.INT_VENDOR;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUIFAX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the six objects created in table are the only instances. That is what makes
         * == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 6 in table order and must stay distinct, because forInt finds a
         * value by its code. For example, forInt(4) gives TRANS_UNION, while forInt(0) or
         * forInt(7) gives null.
         */
        static final int INT_EQUIFAX = 1;
        static final int INT_EXPERIAN = 2;
        static final int INT_FILE = 3;
        static final int INT_TRANS_UNION = 4;
        static final int INT_VENDOR = 5;
        static final int INT_OTHER = 6;

        /**
         * Built once when Enum initializes, before any interface constant calls forString. It maps
         * each string and each int to the same object, so forString("Vendor") and forInt(5) return
         * one identical instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Equifax", INT_EQUIFAX),
                new Enum("Experian", INT_EXPERIAN),
                new Enum("File", INT_FILE),
                new Enum("TransUnion", INT_TRANS_UNION),
                new Enum("Vendor", INT_VENDOR),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialized form's version so that a stored Enum can be read back by this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. This swaps it for the table
         * singleton with the same code, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a Java object such as a String; for example, newValue("Other") gives
         * a value whose enumValue() is OTHER, with intValue 6.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) type.newValue( obj ); }

        /**
         * Creates an instance with no value set, using default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options; passing null matches the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a String holding XML text. enumValue() on the result then yields the matching
            // singleton.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Like every two-argument parse below, this forwards options where the one-argument twin
         * passes null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException reports access failures, while XmlException reports
            // content that does not parse.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and reads from it, so the call does I/O and declares IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, leaving the character encoding for the parser to detect from the
         * document.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to this type without serializing it to text first.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against type as they are read. No
         * value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
