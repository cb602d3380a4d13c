/*
 * Models a string simple type whose named values are nine interval words, from hourly through
 * fortnightly, and pairs each word with a fixed int code through the nested Enum class. Enum
 * builds one table of nine singleton objects. The interface constants such as HOURLY are looked up
 * from that table by string, so they are the same objects that forString and forInt return and can
 * be compared with ==. The INT_ constants let callers switch on codes 1 to 9. The Factory turns
 * XML or Java input into instances by passing the static type handle to the thread's context type
 * loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Based on XmlString, so an instance holds one of the interval words as text. The enum accessors
 * at the end of the interface read or set that value as an Enum instead.
 */
public interface IntervalTypes extends XmlString {
    /**
     * Factory class to let you create instances of the type.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type directly rather than through a loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) type.newValue( obj ); }

        /**
         * Loader calls here go through the current thread's context class loader, so the class
         * loader set at call time decides which type system answers.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * The string is XML markup to parse. To wrap a bare interval word, use newValue or
       * Enum.forString instead.
       */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(String xmlAsString) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /**
       * The source-reading overloads (File, URL, InputStream, Reader) declare IOException because
       * the loader reads the input inside the call.
       */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a caller-positioned StAX reader, so failures are reported only as
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(Node node) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * Takes XMLBeans' own stream type, which adds XMLStreamException to the declared failures.
       */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Returns a wrapping stream, not an instance. Checks against type run as the caller reads
       * events from it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once by handle from TypeSystemHolder when the interface is initialised. Every
     * Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intervaltypesb6a1type");

    /**
     * Calling forString initialises Enum, and with it its table, before the lookup runs. These
     * fields are therefore never null as long as each spelling here exactly matches a table entry.
     */
    public static final Enum HOURLY = Enum.forString( "hourly" );
    public static final Enum DAILY = Enum.forString( "daily" );
    public static final Enum WEEKLY = Enum.forString( "weekly" );
    public static final Enum MONTHLY = Enum.forString( "monthly" );
    public static final Enum QUARTERLY = Enum.forString( "quarterly" );
    public static final Enum YEARLY = Enum.forString( "yearly" );
    /**
     * The spelling matters for lookups. "semi-monthly" keeps its hyphen while "biweekly" has none,
     * so forString("semimonthly") or forString("bi-weekly") finds no entry and returns null.
     */
    public static final Enum SEMI_MONTHLY = Enum.forString( "semi-monthly" );
    public static final Enum BIWEEKLY = Enum.forString( "biweekly" );
    public static final Enum FORTNIGHTLY = Enum.forString( "fortnightly" );

    /**
     * Interface fields are implicitly public, so these re-export Enum's package-private codes to
     * other packages. Each is a compile-time constant: a switch on intValue() can use case
     * IntervalTypes.INT_DAILY, which is 2.
     */
    static final int INT_HOURLY = Enum.INT_HOURLY;
    static final int INT_DAILY = Enum.INT_DAILY;
    static final int INT_WEEKLY = Enum.INT_WEEKLY;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
    static final int INT_YEARLY = Enum.INT_YEARLY;
    static final int INT_SEMI_MONTHLY = Enum.INT_SEMI_MONTHLY;
    static final int INT_BIWEEKLY = Enum.INT_BIWEEKLY;
    static final int INT_FORTNIGHTLY = Enum.INT_FORTNIGHTLY;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.IntervalTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOURLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the nine objects in table are the only instances created in normal use. That
         * is what makes == comparison between values reliable.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Codes run from 1 to 9, with nothing at 0. forInt maps them back, so forInt(7) gives the
         * "semi-monthly" entry, while 0 or 10 have no entry and give null.
         */
        static final int INT_HOURLY = 1;
        static final int INT_DAILY = 2;
        static final int INT_WEEKLY = 3;
        static final int INT_MONTHLY = 4;
        static final int INT_QUARTERLY = 5;
        static final int INT_YEARLY = 6;
        static final int INT_SEMI_MONTHLY = 7;
        static final int INT_BIWEEKLY = 8;
        static final int INT_FORTNIGHTLY = 9;

        /**
         * Holds the only instances, listed in code order from 1 to 9. Each string and each int
         * must be unique for forString and forInt to resolve to a single entry.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                        new Enum("hourly", INT_HOURLY),
                                        new Enum("daily", INT_DAILY),
                                        new Enum("weekly", INT_WEEKLY),
                                        new Enum("monthly", INT_MONTHLY),
                                        new Enum("quarterly", INT_QUARTERLY),
                                        new Enum("yearly", INT_YEARLY),
                                        new Enum("semi-monthly", INT_SEMI_MONTHLY),
                                        new Enum("biweekly", INT_BIWEEKLY),
                                        new Enum("fortnightly", INT_FORTNIGHTLY),
                                }
                        );
        /**
         * Fixed serialization version for enum values, which are serializable through
         * StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh object that fails == checks. This method
         * swaps it for the table singleton with the same int code, so a stream holding code 3
         * resolves back to WEEKLY.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Returns the enum constant for this type.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value for this type.
     */
    void set(StringEnumAbstractBase e);
}
