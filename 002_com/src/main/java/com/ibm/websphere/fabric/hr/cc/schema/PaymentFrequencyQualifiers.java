/*
 * Defines an XML string type whose value must be one of twelve payment-frequency words, and gives
 * typed ways to create, parse and validate it through XmlBeans. The schema type is resolved once
 * from the generated type system holder. Each Factory method passes that type to the context type
 * loader and casts the result to this interface. The nested Enum class keeps one shared instance
 * per allowed word, indexed by its exact text and by an int code from 1 to 12. The interface
 * constants are taken from that table, so values can be compared by identity or switched on by
 * code.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * 	Payment frequency qualifier values.
 */
public interface PaymentFrequencyQualifiers extends org.apache.xmlbeans.XmlString {
    /**
     * The handle string has to match an entry in the compiled type system in TypeSystemHolder;
     * this value is what tells the loader, in every Factory method, which type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("paymentfrequencyqualifiersc6b1type");

    /**
     * Returns the stored text as one of the shared Enum instances, which callers cast to
     * PaymentFrequencyQualifiers.Enum; a stored "Quarterly" gives the instance with intValue() 9,
     * matching INT_QUARTERLY.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's word as the value; for example, passing SEMI_MONTHLY sets the text
     * to "SemiMonthly", with no underscore, because the Java name and the stored word differ.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum's table, so it is the same object that forString and forInt
     * return; the words are mixed-case and matched exactly, so "biweekly" in lower case would not
     * find this entry. Reading any of these fields first initializes Enum, and its table is built
     * before forString runs.
     */
    public static final Enum BIWEEKLY = Enum.forString("Biweekly");
    public static final Enum LUMP_SUM = Enum.forString("LumpSum");
    public static final Enum MONTHLY = Enum.forString("Monthly");
    public static final Enum WEEKLY = Enum.forString("Weekly");
    public static final Enum SEMI_MONTHLY = Enum.forString("SemiMonthly");
    public static final Enum DAILY = Enum.forString("Daily");
    public static final Enum TWICE_WEEKLY = Enum.forString("TwiceWeekly");
    public static final Enum FOUR_WEEKS = Enum.forString("FourWeeks");
    public static final Enum QUARTERLY = Enum.forString("Quarterly");
    public static final Enum ANNUALLY = Enum.forString("Annually");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum UNKNOWN = Enum.forString("Unknown");

    /**
     * These re-export Enum's package-private codes so that code outside this package can use them
     * as switch labels; they are compile-time constants and are inlined into callers, so a changed
     * code needs every caller recompiled.
     */
    public static final int INT_BIWEEKLY = Enum.INT_BIWEEKLY;
    public static final int INT_LUMP_SUM = Enum.INT_LUMP_SUM;
    public static final int INT_MONTHLY = Enum.INT_MONTHLY;
    public static final int INT_WEEKLY = Enum.INT_WEEKLY;
    public static final int INT_SEMI_MONTHLY = Enum.INT_SEMI_MONTHLY;
    public static final int INT_DAILY = Enum.INT_DAILY;
    public static final int INT_TWICE_WEEKLY = Enum.INT_TWICE_WEEKLY;
    public static final int INT_FOUR_WEEKS = Enum.INT_FOUR_WEEKS;
    public static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
    public static final int INT_ANNUALLY = Enum.INT_ANNUALLY;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Contains only static helpers; each overload forwards its source, the type above and either
     * the caller's options or null to the context type loader, then casts the result to this
     * interface.
     */
    public static final class Factory {
        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers newValue(Object obj) {
            // Builds a value from a plain Java object through the schema type directly rather than
            // the loader, with no options.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) type.newValue(obj);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers newInstance() {
            // Passing null gives the loader's default options for the new instance.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions are applied while the
            // instance is created.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type; unparsable text raises XmlException, and the
            // cast relies on the loader returning an object of this type.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same string parse, with the caller's options passed through instead of null.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; an unreadable file raises IOException and bad
            // content raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or permission errors come
            // back as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes, so no character set is chosen here, unlike the
            // Reader overload.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any charset conversion must happen
            // before this call.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events the StAX reader supplies; only XmlException is
            // declared because nothing is opened here.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed value without going back through text.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream, so stream errors arrive as XMLStreamException
            // as well as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this type as they are read, instead of
            // building a typed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor limits instances to the twelve built in table, which is why values
     * obtained from forString, forInt or enumValue can be compared with ==.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Codes run from 1 to 12 in table order, not in order of how often a payment happens:
         * WEEKLY is 4 while DAILY is 6, so comparing codes numerically says nothing about
         * frequency. Each code must stay unique and tied to its word, because forInt and
         * readResolve find instances by it.
         */
        static final int INT_BIWEEKLY = 1;
        static final int INT_LUMP_SUM = 2;
        static final int INT_MONTHLY = 3;
        static final int INT_WEEKLY = 4;
        static final int INT_SEMI_MONTHLY = 5;
        static final int INT_DAILY = 6;
        static final int INT_TWICE_WEEKLY = 7;
        static final int INT_FOUR_WEEKS = 8;
        static final int INT_QUARTERLY = 9;
        static final int INT_ANNUALLY = 10;
        static final int INT_OTHER = 11;
        static final int INT_UNKNOWN = 12;

        /**
         * Built once when Enum is initialized and indexed by both text and code; for example,
         * forString("FourWeeks") and forInt(8) return the same instance, and so do
         * forString("Other") and forInt(11).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum[] {
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("Biweekly", INT_BIWEEKLY),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("LumpSum", INT_LUMP_SUM),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("Monthly", INT_MONTHLY),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("Weekly", INT_WEEKLY),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("SemiMonthly",
                                INT_SEMI_MONTHLY),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("Daily", INT_DAILY),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("TwiceWeekly",
                                INT_TWICE_WEEKLY),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("FourWeeks", INT_FOUR_WEEKS),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("Quarterly", INT_QUARTERLY),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("Annually", INT_ANNUALLY),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("Other", INT_OTHER),
                        new com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum("Unknown", INT_UNKNOWN), });

        /**
         * Keeps the serial form stable across recompiles, so serialized instances can still be
         * read back as long as the fields stay compatible.
         */
        private static final long serialVersionUID = 1L;

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum forString(String s) {
            // Matches the exact spelling stored in table, so "LumpSum" finds INT_LUMP_SUM's
            // instance while "Lump Sum" or "LUMPSUM" do not.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum) table.forString(s);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum forInt(int i) {
            // Looks up by the codes 1 to 12 declared above; for example, forInt(10) gives the same
            // object as ANNUALLY and forInt(12) the same as UNKNOWN.
            return (com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyQualifiers.Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            // Hands the word and code to the base class, which keeps them for toString and
            // intValue.
            super(s, i);
        }

        // Deserialize as singleton
        private Object readResolve() {
            // Replaces a freshly deserialized copy with the table's instance that has the same
            // code, so identity checks still hold after a round trip; a read-back MONTHLY with
            // code 3 becomes forInt(3).
            return forInt(this.intValue());
        }
    }
}
