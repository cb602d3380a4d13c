/*
 * Models an XML string value limited to a fixed set of eight court qualifier words, giving each
 * word both a canonical object and an int code. The nested Enum class holds the lookup table that
 * maps each word to its code and back, and the interface constants are filled from that table, so
 * FELONY and Enum.forString("felony") are the same object. Callers read the value through
 * enumValue and write it with set, and can switch on the INT_ codes. Creation and parsing go
 * through Factory, which passes the static type field to the context type loader and casts the
 * result.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CourtTypeQualifiers extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the shared type system when the interface is initialised; every Factory method
     * depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("courttypequalifiers655btype");

    /**
     * Returns the content as one of the table's canonical objects, so it can be compared with ==
     * against FELONY and the other constants, or dispatched on with intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the content from an enum object; the values this schema type accepts are the eight
     * words in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling forString here forces Enum's static initialiser to run first, so table is built
     * before any of these constants is assigned.
     */
    static final Enum FELONY = Enum.forString("felony");

    static final Enum MISDEMEANOR = Enum.forString("misdemeanor");

    static final Enum FELONY_MISDEMEANOR = Enum.forString("felonyMisdemeanor");

    static final Enum CIVIL = Enum.forString("civil");

    static final Enum CIVIL_UPPER = Enum.forString("civilUpper");

    /**
     * Matching is exact and case-sensitive: forString("civilLower") yields this constant, while
     * "CivilLower" finds no entry in the table.
     */
    static final Enum CIVIL_LOWER = Enum.forString("civilLower");

    static final Enum UCC = Enum.forString("ucc");

    static final Enum BANKRUPTCY = Enum.forString("bankruptcy");

    /**
     * Copied from Enum's compile-time constants, so these are constant expressions too and can
     * serve as case labels in a switch on intValue().
     */
    static final int INT_FELONY = Enum.INT_FELONY;

    static final int INT_MISDEMEANOR = Enum.INT_MISDEMEANOR;

    static final int INT_FELONY_MISDEMEANOR = Enum.INT_FELONY_MISDEMEANOR;

    static final int INT_CIVIL = Enum.INT_CIVIL;

    static final int INT_CIVIL_UPPER = Enum.INT_CIVIL_UPPER;

    static final int INT_CIVIL_LOWER = Enum.INT_CIVIL_LOWER;

    static final int INT_UCC = Enum.INT_UCC;

    /**
     * The last code, 8; the eight codes run from 1 upwards with no gaps.
     */
    static final int INT_BANKRUPTCY = Enum.INT_BANKRUPTCY;

    /**
     * Static creation and parsing helpers that all delegate to XmlBeans using this interface's
     * schema type.
     */
    public static final class Factory {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers newValue(java.lang.Object obj) {
            // Converts obj through the SchemaType itself rather than through the context type
            // loader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) type.newValue(obj);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers newInstance() {
            // Creates an empty instance with default options (null); the cast holds because the
            // loader is given this interface's own schema type.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string; malformed input, or content the loader cannot read as
            // this type, raises XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file, so unreadable files surface as IOException and invalid content as
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream and leaves character decoding to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an XMLStreamReader, which raises only XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
            // failures.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeQualifiers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this schema type as they are read,
            // instead of a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Holds one canonical object per allowed word; the constructor is private, so the eight
     * entries in table are the only instances created here.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private Enum(java.lang.String s, int i) {
            // Stores the word together with its int code in the base class, where intValue() and
            // the table lookups read them back.
            super(s, i);
        }

        /**
         * Codes start at 1, so for example "civilUpper" maps to 5 and "bankruptcy" to 8.
         */
        static final int INT_FELONY = 1;

        static final int INT_MISDEMEANOR = 2;

        static final int INT_FELONY_MISDEMEANOR = 3;

        static final int INT_CIVIL = 4;

        static final int INT_CIVIL_UPPER = 5;

        static final int INT_CIVIL_LOWER = 6;

        static final int INT_UCC = 7;

        static final int INT_BANKRUPTCY = 8;

        /**
         * Built from all eight entries and consulted by both lookups below; adding a word needs a
         * new entry here, a new INT_ code, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("felony", INT_FELONY), new Enum("misdemeanor", INT_MISDEMEANOR),
                new Enum("felonyMisdemeanor", INT_FELONY_MISDEMEANOR), new Enum("civil", INT_CIVIL),
                new Enum("civilUpper", INT_CIVIL_UPPER), new Enum("civilLower", INT_CIVIL_LOWER),
                new Enum("ucc", INT_UCC), new Enum("bankruptcy", INT_BANKRUPTCY), });
        /**
         * Fixed so the serialized form stays the same while the class remains compatible;
         * readResolve below handles identity after deserialization.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
            // Looks the word up in the table and casts the result back to Enum; for example
            // "misdemeanor" returns the same object as MISDEMEANOR.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Looks the entry up by its code, so forInt(3) returns FELONY_MISDEMEANOR.
            return (Enum) table.forInt(i);
        }

        private Object readResolve() {
            // Java deserialization calls this and replaces the freshly read copy with the table's
            // canonical object for the same code, so == comparisons against the constants keep
            // working.
            return forInt(intValue());
        }
    }
}
