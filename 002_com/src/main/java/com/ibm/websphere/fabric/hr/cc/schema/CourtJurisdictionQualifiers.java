/*
 * Binds an XML string type whose only legal values are country, regional, federal, county and city
 * to Java through Apache XMLBeans. The static `type` handle is resolved once from the shared type
 * system holder. Every Factory method passes it to the library, so objects that are created or
 * parsed come back cast to this interface. Enum keeps one singleton for each legal word, paired
 * with an int code from 1 to 5, in a shared table that serves lookups by string and by code. The
 * Enum constants on the interface are looked up through that table, so Enum's class setup must
 * fill it first, and instances can then report their value as text or as one of these singletons.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>
 * XML type: CourtJurisdictionQualifiers
 * </p>
 * <p>
 * This interface represents a string qualification of the jurisdiction of a specific court.
 * </p>
 * <p>
 * There is also a nested Factory class that can be used to create instances of this type.
 * </p>
 */
public interface CourtJurisdictionQualifiers extends XmlString {
    /**
     * Schema type looked up by its handle in the type system and cast from the library's general
     * schema component to SchemaType. Every Factory method below passes it as the expected type,
     * which is what lets their results be cast to this interface.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("courtjurisdictionqualifiers266dtype");

    /**
     * Returns the held value as its enum singleton, typed as the library base class. Callers cast
     * to CourtJurisdictionQualifiers.Enum and can then compare with == against COUNTRY and the
     * others, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the word of the given singleton, so set(FEDERAL) leaves the
     * instance holding federal.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum here starts its static setup, which builds the table before forString runs, so
     * these lookups find their entries. Each constant is the same object the table holds, so
     * COUNTRY == Enum.forString("country") is true.
     */
    static final Enum COUNTRY = Enum.forString("country");
    static final Enum REGIONAL = Enum.forString("regional");
    static final Enum FEDERAL = Enum.forString("federal");
    static final Enum COUNTY = Enum.forString("county");
    static final Enum CITY = Enum.forString("city");

    /**
     * Copies of Enum's codes, so code that only imports the interface can write switch cases such
     * as case INT_COUNTY, which is 4. They are compile-time constants and are inlined wherever
     * they are used.
     */
    static final int INT_COUNTRY = Enum.INT_COUNTRY;
    static final int INT_REGIONAL = Enum.INT_REGIONAL;
    static final int INT_FEDERAL = Enum.INT_FEDERAL;
    static final int INT_COUNTY = Enum.INT_COUNTY;
    static final int INT_CITY = Enum.INT_CITY;

    /**
     * Enumeration value class for CourtJurisdictionQualifiers.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COUNTRY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for  the defined values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the shared table, which matches the exact word. For example,
            // "federal" gives the singleton whose intValue() is 3, while a word outside the five
            // gives null, which callers must check before calling intValue() on the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by code, so forInt(5) returns CITY. No entry has code 0 or
            // any number above 5, so those give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five objects built into the table are the only instances, which is what
         * keeps == comparison valid. The superclass keeps the word and code that toString() and
         * intValue() return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 in the order of the table entries and must stay unique, because forInt
         * and readResolve find entries by them. Renumbering one also changes the interface copy,
         * every switch compiled against it, and what previously serialized values resolve to.
         */
        static final int INT_COUNTRY = 1;
        static final int INT_REGIONAL = 2;
        static final int INT_FEDERAL = 3;
        static final int INT_COUNTY = 4;
        static final int INT_CITY = 5;

        /**
         * The single registry of legal values, built during Enum's class setup. The int constants
         * it uses are compile-time constants, so they already hold their numbers when these
         * entries are created even though they are declared nearby.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("country", INT_COUNTRY),
                                                                             new Enum("regional", INT_REGIONAL),
                                                                             new Enum("federal", INT_FEDERAL),
                                                                             new Enum("county", INT_COUNTY),
                                                                             new Enum("city", INT_CITY), });
        /**
         * Pins the serialization version, so the stream compatibility check does not depend on a
         * number computed from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the freshly read copy
         * for the table singleton with the same code, so a deserialized county becomes the object
         * forInt(4) returns and == still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than through a type loader, for example from the string city. The cast relies on
         * the library returning an object that implements this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader. Null options leave every library setting at
         * its default.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                      null);
        }

        /**
         * Same path as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                      options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with `type` as the expected type, so the result can be cast to this
            // interface, and malformed input raises XmlException. Each parse overload below
            // follows this pattern and differs only in the source it reads and in whether the
            // options are null or caller-supplied.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                  type,
                                                                                                                                                  null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.lang.String xmlAsString,
                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text form with caller options, handed unchanged to the loader together with `type`.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                  type,
                                                                                                                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            // Reads the document from a file. Bad content raises XmlException, while failing to
            // read the file raises IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                  type,
                                                                                                                                                  null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.io.File file,
                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                             java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                  type,
                                                                                                                                                  options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                  type,
                                                                                                                                                  null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.net.URL u,
                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                             java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                  type,
                                                                                                                                                  options);
        }

        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML content.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                  type,
                                                                                                                                                  null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.io.InputStream is,
                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                             java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                  type,
                                                                                                                                                  options);
        }

        /**
         * Reads characters that are already decoded, so the caller's Reader, not the XML
         * declaration, decides how bytes became text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                  type,
                                                                                                                                                  null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(java.io.Reader r,
                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                             java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                  type,
                                                                                                                                                  options);
        }

        /**
         * Consumes events from the caller's StAX reader. Only XmlException is declared here
         * because the reader's interface throws no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                  type,
                                                                                                                                                  null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(javax.xml.stream.XMLStreamReader sr,
                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                  type,
                                                                                                                                                  options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text, so no I/O
         * exception is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                  type,
                                                                                                                                                  null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(org.w3c.dom.Node node,
                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                  type,
                                                                                                                                                  options);
        }

        /**
         * Accepts the library's own XMLInputStream, which is separate from the javax.xml.stream
         * reader above, and its stream faults arrive as the library's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                  type,
                                                                                                                                                  null);
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CourtJurisdictionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                  type,
                                                                                                                                                  options);
        }

        /**
         * Returns a wrapping stream that checks the events against `type` as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }

        /**
         * Every method here is static and reads the enclosing interface's `type` field, so an
         * instance would carry no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
