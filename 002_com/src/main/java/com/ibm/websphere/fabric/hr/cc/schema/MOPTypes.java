/*
 * Models an XML string restricted to twelve fixed values. Each value is available as a singleton
 * Enum object, as its String spelling, and as an int code from 1 to 12 for switch statements. The
 * nested Enum class builds a single Table of all twelve instances when it is first loaded, and the
 * interface constants are looked up in that table by spelling, so Enum.forString, Enum.forInt and
 * the constants all yield the same objects. enumValue and set move values between an XML instance
 * and these singletons. Factory creates or parses instances against the static type field resolved
 * from the shared TypeSystemHolder registry.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML moptypes.
 *
 * This is an enumerated string type.
 */
public interface MOPTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared type system and passed to every Factory call, so created and
     * parsed values are built as this enumerated string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("moptypes5885type");

    /**
     * Returns the current value typed as the shared enum base class; since Enum values are
     * singletons it can be compared with == against the constants below, or switched on through
     * intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with one of the enum singletons, such as MOPTypes.TOO_NEW, instead of a
     * free string that might not be among the twelve allowed spellings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact spelling, and the first lookup
     * initializes Enum so the table exists first. A spelling that matched no table entry would
     * leave the constant null, so these strings must stay identical to the table's; for example,
     * forString("Late60Days") returns the entry built with code 6.
     */
    public static final Enum AS_AGREED = Enum.forString("AsAgreed");
    public static final Enum CHARGE_OFF = Enum.forString("ChargeOff");
    public static final Enum COLLECTION = Enum.forString("Collection");
    public static final Enum FORECLOSURE = Enum.forString("Foreclosure");
    public static final Enum LATE_30_DAYS = Enum.forString("Late30Days");
    public static final Enum LATE_60_DAYS = Enum.forString("Late60Days");
    public static final Enum LATE_90_DAYS = Enum.forString("Late90Days");
    public static final Enum LATE_OVER_120_DAYS = Enum.forString("LateOver120Days");
    public static final Enum NO_DATA_AVAILABLE = Enum.forString("NoDataAvailable");
    public static final Enum REPOSSESSION = Enum.forString("Repossession");
    public static final Enum TOO_NEW = Enum.forString("TooNew");
    public static final Enum WAGE_EARNER_PLAN = Enum.forString("WageEarnerPlan");

    /**
     * These copy Enum's package-private codes into public fields; because each source is a
     * constant expression, these are compile-time constants too and can serve as case labels
     * outside this package, e.g. case MOPTypes.INT_LATE_90_DAYS matches code 7.
     */
    public static final int INT_AS_AGREED = Enum.INT_AS_AGREED;
    public static final int INT_CHARGE_OFF = Enum.INT_CHARGE_OFF;
    public static final int INT_COLLECTION = Enum.INT_COLLECTION;
    public static final int INT_FORECLOSURE = Enum.INT_FORECLOSURE;
    public static final int INT_LATE_30_DAYS = Enum.INT_LATE_30_DAYS;
    public static final int INT_LATE_60_DAYS = Enum.INT_LATE_60_DAYS;
    public static final int INT_LATE_90_DAYS = Enum.INT_LATE_90_DAYS;
    public static final int INT_LATE_OVER_120_DAYS = Enum.INT_LATE_OVER_120_DAYS;
    public static final int INT_NO_DATA_AVAILABLE = Enum.INT_NO_DATA_AVAILABLE;
    public static final int INT_REPOSSESSION = Enum.INT_REPOSSESSION;
    public static final int INT_TOO_NEW = Enum.INT_TOO_NEW;
    public static final int INT_WAGE_EARNER_PLAN = Enum.INT_WAGE_EARNER_PLAN;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.MOPTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the twelve instances created in table are the only ones, which is what lets
         * callers compare Enum values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 12 in the same order as the table entries; forInt looks them up
         * there, so a code outside that range, such as 0 or 13, yields null.
         */
        static final int INT_AS_AGREED = 1;
        static final int INT_CHARGE_OFF = 2;
        static final int INT_COLLECTION = 3;
        static final int INT_FORECLOSURE = 4;
        static final int INT_LATE_30_DAYS = 5;
        static final int INT_LATE_60_DAYS = 6;
        static final int INT_LATE_90_DAYS = 7;
        static final int INT_LATE_OVER_120_DAYS = 8;
        static final int INT_NO_DATA_AVAILABLE = 9;
        static final int INT_REPOSSESSION = 10;
        static final int INT_TOO_NEW = 11;
        static final int INT_WAGE_EARNER_PLAN = 12;

        /**
         * Built once when Enum is initialized; it indexes every instance by both spelling and
         * code, and forString and forInt only delegate to it. Adding a value means a new INT_
         * code, an entry here, and matching constants in MOPTypes with the same spelling.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AsAgreed", INT_AS_AGREED),
                new Enum("ChargeOff", INT_CHARGE_OFF),
                new Enum("Collection", INT_COLLECTION),
                new Enum("Foreclosure", INT_FORECLOSURE),
                new Enum("Late30Days", INT_LATE_30_DAYS),
                new Enum("Late60Days", INT_LATE_60_DAYS),
                new Enum("Late90Days", INT_LATE_90_DAYS),
                new Enum("LateOver120Days", INT_LATE_OVER_120_DAYS),
                new Enum("NoDataAvailable", INT_NO_DATA_AVAILABLE),
                new Enum("Repossession", INT_REPOSSESSION),
                new Enum("TooNew", INT_TOO_NEW),
                new Enum("WageEarnerPlan", INT_WAGE_EARNER_PLAN),
            }
        );
        /**
         * Fixed version stamp for serialized Enum objects; changing it makes streams written with
         * the old value unreadable as this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization, it swaps the freshly read copy for the table's instance
         * with the same int code, so a deserialized Enum is still == to the constants; a stream
         * holding code 4, for instance, resolves to FORECLOSURE.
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
         * Wraps a Java value through the SchemaType's own newValue rather than the context type
         * loader; the cast assumes the result is of this type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) type.newValue( obj ); }

        /**
         * Creates an empty instance via the loader taken from the current thread's context class
         * loader; as with every pair in this Factory, the next overload differs only by passing
         * the caller's XmlOptions instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text into this enumerated type; text that cannot be parsed, or that the
         * loader does not accept for this type, surfaces as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Reads from a file with caller options; file errors surface as IOException, separately
         * from XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, while the Reader
         * overloads take characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException can also escape.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped XMLInputStream, not a MOPTypes value; the loader checks events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
