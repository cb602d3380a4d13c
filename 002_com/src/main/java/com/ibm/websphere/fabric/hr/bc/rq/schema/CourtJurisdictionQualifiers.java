/*
 * Defines an XML string type whose value is limited to five jurisdiction words, each paired with a
 * fixed int code, and provides static entry points for building, parsing and validating such
 * values. The schema type is looked up once from a shared type system when the interface
 * initializes, and every Factory method passes that same `type` to an XmlBeans loader or to the
 * type itself. The nested Enum keeps one immutable instance per word in a lookup table. The
 * interface constants are fetched from that table by string, so they are the same objects that
 * forString and forInt return. The int codes 1 through 5 let callers switch on a value instead of
 * comparing strings.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML courtjurisdictionQualifiers.
 *
 * This is a restricted string type.
 */
public interface CourtJurisdictionQualifiers extends XmlString {
    /**
     * Resolved by its handle string through the shared type system holder when the interface is
     * first initialized. Every Factory method below passes this object on, so every value they
     * create or parse is typed against it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("courtjurisdictionqualifiers4da0type");

    /**
     * Exposes the current value as an enumeration entry. The result can be compared with ==
     * against the constants below, or switched on through intValue() and the INT_ codes.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration entry, so callers can pass one of the constants below
     * instead of writing the raw string.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Reading Enum.forString here makes the Enum class initialize first, which builds its table.
     * The constant is therefore the table's own instance, so == between it and a value returned by
     * forString or forInt holds.
     */
    public static final Enum COUNTRY = Enum.forString("country");
    public static final Enum REGIONAL = Enum.forString("regional");
    public static final Enum FEDERAL = Enum.forString("federal");
    public static final Enum COUNTY = Enum.forString("county");
    /**
     * Each string here must match a table entry exactly. Because forString returns null when
     * nothing matches, a misspelling would leave the constant null without any error when the
     * class loads.
     */
    public static final Enum CITY = Enum.forString("city");

    /**
     * These copy compile-time int constants, so switch statements elsewhere can use them as case
     * labels. COUNTRY maps to 1 and CITY maps to 5.
     */
    public static final int INT_COUNTRY = Enum.INT_COUNTRY;
    public static final int INT_REGIONAL = Enum.INT_REGIONAL;
    public static final int INT_FEDERAL = Enum.INT_FEDERAL;
    public static final int INT_COUNTY = Enum.INT_COUNTY;
    public static final int INT_CITY = Enum.INT_CITY;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COUNTRY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks up the shared table by the exact string. For example, "federal" yields
            // FEDERAL, whose intValue() is 3, and the result is the same object as the interface
            // constant.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes in this type run from 1 to 5, so forInt(5) gives CITY, while 0 or 6 match no
            // entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five table entries stay the only instances; this is what makes ==
         * comparison between values valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in the order the entries appear in the table. A new
         * entry needs its own unused code, a matching table element and a matching interface
         * constant, or forInt and the switch codes fall out of step.
         */
        static final int INT_COUNTRY = 1;
        static final int INT_REGIONAL = 2;
        static final int INT_FEDERAL = 3;
        static final int INT_COUNTY = 4;
        static final int INT_CITY = 5;

        /**
         * Built once during Enum class initialization, before any interface constant reads it
         * through forString. Both forString and forInt resolve against this single array of five
         * entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                          new Enum[] {
                                                                                                                                              new Enum(
                                                                                                                                                       "country",
                                                                                                                                                       INT_COUNTRY),
                                                                                                                                              new Enum(
                                                                                                                                                       "regional",
                                                                                                                                                       INT_REGIONAL),
                                                                                                                                              new Enum(
                                                                                                                                                       "federal",
                                                                                                                                                       INT_FEDERAL),
                                                                                                                                              new Enum(
                                                                                                                                                       "county",
                                                                                                                                                       INT_COUNTY),
                                                                                                                                              new Enum(
                                                                                                                                                       "city",
                                                                                                                                                       INT_CITY), });
        /**
         * Fixes the serialization version for Enum instances. readResolve below depends on
         * intValue surviving the round trip.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum from a stream. It replaces the
         * freshly built copy with the table's instance for the same int code, so a deserialized
         * CITY is still == to CITY.
         */
        private java.lang.Object readResolve() {
            // An int code with no table entry would make forInt return null, so the deserialized
            // reference would be null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of `type` from a plain Java object by asking the schema type directly. It
         * does not go through the context type loader that the other methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. Passing null options leaves the loader's defaults in place.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers newInstance() {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                      null);
        }

        /**
         * Forwards the caller's options to the loader; called with null, it behaves like
         * newInstance().
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers newInstance(XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                      options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and casts the result to this interface. A parse failure surfaces as
            // XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                type,
                                                                                                                                null);
        }

        /**
         * Each parse source below comes as a pair, one overload passing null options and one
         * passing the caller's options unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.lang.String xmlAsString,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                type,
                                                                                                                                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
            // Reads the document from a file. A read failure surfaces as IOException, and XML that
            // fails to parse as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                type,
                                                                                                                                null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.io.File file,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                type,
                                                                                                                                options);
        }

        /**
         * Loads from the given URL, so any failure to open or read it comes back as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                type,
                                                                                                                                null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.net.URL u,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                type,
                                                                                                                                options);
        }

        /**
         * Reads XML from a byte stream supplied by the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                type,
                                                                                                                                null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.io.InputStream is,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                type,
                                                                                                                                options);
        }

        /**
         * Character input variant, for text that is already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                type,
                                                                                                                                null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(java.io.Reader r,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                type,
                                                                                                                                options);
        }

        /**
         * StAX reader input. Only XmlException is declared for this source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                type,
                                                                                                                                null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                type,
                                                                                                                                options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                type,
                                                                                                                                null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(org.w3c.dom.Node node,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                type,
                                                                                                                                options);
        }

        /**
         * Takes the XmlBeans XMLInputStream. Its stream errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                type,
                                                                                                                                null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.CourtJurisdictionQualifiers) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                type,
                                                                                                                                options);
        }

        /**
         * Returns a stream instead of a parsed instance: it wraps the given stream so that its
         * content is validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               options);
        }

        /**
         * Private and empty, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
