/*
 * Binds a schema string type restricted to twelve fixed values. The nested Enum holds one
 * immutable instance per value, each pairing its schema string with an int code from 1 to 12, and
 * its table maps in both directions. The interface re-exports these instances and codes as
 * constants, so callers can compare with == or switch on ints. enumValue and set convert between
 * an XML instance and its Enum, while Factory creates, parses and validates instances against the
 * resolved schema type through the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An enumerated string type.
 */
public interface MOPTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system by
     * handle. Every Factory method below passes this object, so they all bind to the same
     * restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("moptypesc48atype");

    /**
     * Returns the singleton matching the instance's current string, so the result can be compared
     * with == against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value; passing one of this type's constants keeps the
     * instance within the twelve allowed strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact schema string, so these are the very
     * objects the table holds; for example, LATE_60_DAYS == Enum.forInt(6) is true. The table is
     * filled while Enum is initialized, and that finishes before the first forString call returns.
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
     * Re-exports the int codes so switch statements can use them without naming Enum. They must
     * stay equal to Enum's codes, because the table indexes instances by those codes.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.MOPTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AS_AGREED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible enum values.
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
         * Private, so the only instances are the twelve built into the table below, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run consecutively from 1 to 12 with no entry for 0, so forInt(0) or forInt(13)
         * finds no value and returns null. A new value needs a unique code here, a table entry
         * below, and matching constants in the interface above.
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
         * Built once from this array and used by both lookups. forString matches the exact string,
         * so forString("Late60Days") returns the instance with code 6, while
         * forString("late60days") returns null.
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
         * Fixed serial version, so that serialized values keep a stable stream identifier for this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's singleton that has
         * the same code, so == still holds after a round trip; for example, a deserialized
         * Repossession with code 10 resolves back to REPOSSESSION.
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
         * Converts the given object through the schema type itself rather than the context loader,
         * then casts the result to this interface.
         */
        public static MOPTypes newValue(java.lang.Object obj) { return (MOPTypes) type.newValue( obj ); }
        /**
         * Creates an empty instance with default loader settings; its value is set afterwards, for
         * example through set with one of the constants.
         */
        public static MOPTypes newInstance() {
          return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MOPTypes.type, null );
        }

        public static MOPTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MOPTypes.type, options );
        }

      /**
       * Each parse overload reads the source with the thread's context type loader, passes this
       * type as the expected type, and casts the result. Paired overloads differ only in passing
       * null or caller-supplied XmlOptions.
       */
      public static MOPTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MOPTypes.type, null );
      }
      public static MOPTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MOPTypes.type, options );
      }
      public static MOPTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MOPTypes.type, null );
      }
      public static MOPTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MOPTypes.type, options );
      }
      public static MOPTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MOPTypes.type, null );
      }
      public static MOPTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MOPTypes.type, options );
      }
      public static MOPTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MOPTypes.type, null );
      }
      public static MOPTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MOPTypes.type, options );
      }
      public static MOPTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MOPTypes.type, null );
      }
      public static MOPTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MOPTypes.type, options );
      }
      public static MOPTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MOPTypes.type, null );
        }
      public static MOPTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MOPTypes.type, options );
      }
      public static MOPTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MOPTypes.type, null );
      }
      public static MOPTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MOPTypes.type, options );
      }

      /**
       * These overloads take the XMLBeans-specific stream type rather than the javax.xml.stream
       * reader used above, which is why they also declare its XMLStreamException.
       */
      public static MOPTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MOPTypes.type, null );
      }
      public static MOPTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MOPTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MOPTypes.type, options );
      }

      /**
       * Wraps the stream so its events are validated against this restricted type as they are
       * read, without building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MOPTypes.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MOPTypes.type, options );
      }

      /**
       * Private so Factory only offers static helpers and cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

}
