/*
 * Models a string schema type restricted to 27 disposition words, so code can work with each
 * allowed word as a shared Enum object or as an int code. The nested Enum class owns a lookup
 * table that maps each word to one Enum instance and a code from 1 to 27. The outer constants
 * fetch those instances with forString and copy the codes. Instances of the interface hold the
 * value as XML string content, and enumValue and set convert to and from the Enum form. The
 * Factory builds instances from Java objects or parses them from XML sources against the shared
 * type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A string enumeration of credit disposition qualifiers.
 */
public interface CreditDispositionQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the schema type system held by TypeSystemHolder. Factory passes it to
     * every loader call, and newValue asks it directly for values, so it fixes the schema type of
     * each new instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditdispositionqualifiers4d5btype");
      /** The enumeration value: "Adjudicated" */
      Enum ADJUDICATED= Enum.forString("Adjudicated");
      /** The enumeration value: "Appealed" */
      Enum APPEALED= Enum.forString("Appealed");
      /** The enumeration value: "Cancelled" */
      Enum CANCELLED= Enum.forString("Cancelled");
      /** The enumeration value: "Completed" */
      Enum COMPLETED= Enum.forString("Completed");
      /** The enumeration value: "Converted" */
      Enum CONVERTED= Enum.forString("Converted");
      /** The enumeration value: "Discharged" */
      Enum DISCHARGED= Enum.forString("Discharged");
      /** The enumeration value: "Dismissed" */
      Enum DISMISSED= Enum.forString("Dismissed");
      /** The enumeration value: "Distributed" */
      Enum DISTRIBUTED= Enum.forString("Distributed");
      /** The enumeration value: "Filed" */
      Enum FILED= Enum.forString("Filed");
      /** The enumeration value: "Granted" */
      Enum GRANTED= Enum.forString("Granted");
      /** The enumeration value: "InvoluntarilyDischarged" */
      Enum INVOLUNTARILY_DISCHARGED= Enum.forString("InvoluntarilyDischarged");
      /** The enumeration value: "Nonadjudicated" */
      Enum NONADJUDICATED= Enum.forString("Nonadjudicated");
      /** The enumeration value: "Other" */
      Enum OTHER= Enum.forString("Other");
      /** The enumeration value: "Paid" */
      Enum PAID= Enum.forString("Paid");
      /** The enumeration value: "PaidNotSatisfied" */
      Enum PAID_NOT_SATISFIED= Enum.forString("PaidNotSatisfied");
      /** The enumeration value: "Pending" */
      Enum PENDING= Enum.forString("Pending");
      /** The enumeration value: "RealEstateSold" */
      Enum REAL_ESTATE_SOLD= Enum.forString("RealEstateSold");
      /** The enumeration value: "Released" */
      Enum RELEASED= Enum.forString("Released");
      /** The enumeration value: "Rescinded" */
      Enum RESCINDED= Enum.forString("Rescinded");
      /** The enumeration value: "Satisfied" */
      Enum SATISFIED= Enum.forString("Satisfied");
      /** The enumeration value: "Settled" */
      Enum SETTLED= Enum.forString("Settled");
      /** The enumeration value: "Unknown" */
      Enum UNKNOWN= Enum.forString("Unknown");
      /** The enumeration value: "Unreleased" */
      Enum UNRELEASED= Enum.forString("Unreleased");
      /** The enumeration value: "Unsatisfied" */
      Enum UNSATISFIED= Enum.forString("Unsatisfied");
      /** The enumeration value: "Vacated" */
      Enum VACATED= Enum.forString("Vacated");
      /** The enumeration value: "VoluntarilyDischarged" */
      Enum VOLUNTARILY_DISCHARGED= Enum.forString("VoluntarilyDischarged");
      /** The enumeration value: "Withdrawn" */
      Enum WITHDRAWN= Enum.forString("Withdrawn");
      
      /**
       * The INT_ constants copy Enum's codes into the outer interface. Each is a static final int
       * set from a constant, so it can serve as a case label in a switch on
       * enumValue().intValue(). For example, case INT_PAID matches code 14.
       */
      int INT_ADJUDICATED= Enum.INT_ADJUDICATED;
      int INT_APPEALED= Enum.INT_APPEALED;
      int INT_CANCELLED= Enum.INT_CANCELLED;
      int INT_COMPLETED= Enum.INT_COMPLETED;
      int INT_CONVERTED= Enum.INT_CONVERTED;
      int INT_DISCHARGED= Enum.INT_DISCHARGED;
      int INT_DISMISSED= Enum.INT_DISMISSED;
      int INT_DISTRIBUTED= Enum.INT_DISTRIBUTED;
      int INT_FILED= Enum.INT_FILED;
      int INT_GRANTED= Enum.INT_GRANTED;
      int INT_INVOLUNTARILY_DISCHARGED= Enum.INT_INVOLUNTARILY_DISCHARGED;
      int INT_NONADJUDICATED= Enum.INT_NONADJUDICATED;
      /**
       * INT_OTHER (13) and INT_UNKNOWN (22) are separate codes, so a switch has to handle each one
       * on its own.
       */
      int INT_OTHER= Enum.INT_OTHER;
      int INT_PAID= Enum.INT_PAID;
      int INT_PAID_NOT_SATISFIED= Enum.INT_PAID_NOT_SATISFIED;
      int INT_PENDING= Enum.INT_PENDING;
      int INT_REAL_ESTATE_SOLD= Enum.INT_REAL_ESTATE_SOLD;
      int INT_RELEASED= Enum.INT_RELEASED;
      int INT_RESCINDED= Enum.INT_RESCINDED;
      int INT_SATISFIED= Enum.INT_SATISFIED;
      int INT_SETTLED= Enum.INT_SETTLED;
      /**
       * INT_UNKNOWN is an ordinary member code like the rest, not a fallback for words the table
       * lacks; forString returns null for those words.
       */
      int INT_UNKNOWN= Enum.INT_UNKNOWN;
      int INT_UNRELEASED= Enum.INT_UNRELEASED;
      int INT_UNSATISFIED= Enum.INT_UNSATISFIED;
      int INT_VACATED= Enum.INT_VACATED;
      int INT_VOLUNTARILY_DISCHARGED= Enum.INT_VOLUNTARILY_DISCHARGED;
      /**
       * Codes run without gaps from 1 for INT_ADJUDICATED to 27 for INT_WITHDRAWN, in the same
       * alphabetical order as the words.
       */
      int INT_WITHDRAWN= Enum.INT_WITHDRAWN;
    
    /**
     * Returns the enum type for this type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from the enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
      /**
       * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_ADJUDICATED
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private constructor
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code is the word's position in alphabetical order, counting from 1. Codes must stay
         * unique, because forInt looks Enum objects up by code and readResolve depends on that
         * lookup to return the right object.
         */
        static final int INT_ADJUDICATED = 1;
        static final int INT_APPEALED = 2;
        static final int INT_CANCELLED = 3;
        static final int INT_COMPLETED = 4;
        static final int INT_CONVERTED = 5;
        static final int INT_DISCHARGED = 6;
        static final int INT_DISMISSED = 7;
        static final int INT_DISTRIBUTED = 8;
        static final int INT_FILED = 9;
        static final int INT_GRANTED = 10;
        static final int INT_INVOLUNTARILY_DISCHARGED = 11;
        static final int INT_NONADJUDICATED = 12;
        static final int INT_OTHER = 13;
        static final int INT_PAID = 14;
        static final int INT_PAID_NOT_SATISFIED = 15;
        static final int INT_PENDING = 16;
        static final int INT_REAL_ESTATE_SOLD = 17;
        static final int INT_RELEASED = 18;
        static final int INT_RESCINDED = 19;
        static final int INT_SATISFIED = 20;
        static final int INT_SETTLED = 21;
        static final int INT_UNKNOWN = 22;
        static final int INT_UNRELEASED = 23;
        static final int INT_UNSATISFIED = 24;
        static final int INT_VACATED = 25;
        static final int INT_VOLUNTARILY_DISCHARGED = 26;
        /**
         * 27 is the highest code. Per forInt's contract, any int outside 1 to 27, including 0,
         * gives null rather than an exception.
         */
        static final int INT_WITHDRAWN = 27;
        
        /**
         * Holds the one Enum object per word, and both forString and forInt read from it. The
         * constructor is private, so nothing else creates Enum objects, and == comparison works.
         * Because the outer constants call forString, Java class initialization builds this table
         * before any of them is assigned. Example: forString("Paid") returns the entry made with
         * INT_PAID, so its intValue() is 14, while a word not in the list returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Adjudicated", INT_ADJUDICATED),
            new Enum("Appealed", INT_APPEALED),
            new Enum("Cancelled", INT_CANCELLED),
            new Enum("Completed", INT_COMPLETED),
            new Enum("Converted", INT_CONVERTED),
            new Enum("Discharged", INT_DISCHARGED),
            new Enum("Dismissed", INT_DISMISSED),
            new Enum("Distributed", INT_DISTRIBUTED),
            new Enum("Filed", INT_FILED),
            new Enum("Granted", INT_GRANTED),
            new Enum("InvoluntarilyDischarged", INT_INVOLUNTARILY_DISCHARGED),
            new Enum("Nonadjudicated", INT_NONADJUDICATED),
            new Enum("Other", INT_OTHER),
            new Enum("Paid", INT_PAID),
            new Enum("PaidNotSatisfied", INT_PAID_NOT_SATISFIED),
            new Enum("Pending", INT_PENDING),
            new Enum("RealEstateSold", INT_REAL_ESTATE_SOLD),
            new Enum("Released", INT_RELEASED),
            new Enum("Rescinded", INT_RESCINDED),
            new Enum("Satisfied", INT_SATISFIED),
            new Enum("Settled", INT_SETTLED),
            new Enum("Unknown", INT_UNKNOWN),
            new Enum("Unreleased", INT_UNRELEASED),
            new Enum("Unsatisfied", INT_UNSATISFIED),
            new Enum("Vacated", INT_VACATED),
            new Enum("VoluntarilyDischarged", INT_VOLUNTARILY_DISCHARGED),
            new Enum("Withdrawn", INT_WITHDRAWN),
          }
        );
        /**
         * Sets the serialization version explicitly instead of letting the JVM compute one from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back. It looks up the table entry
         * with the same int code and returns that entry in place of the fresh copy. This keeps
         * deserialized values as the shared singletons, so they still compare equal with ==. A
         * stream carrying a code outside 1 to 27 would resolve to null.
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
         * Creates a value of this type from a Java object by asking the schema type directly
         * rather than the context type loader, so no XML text is parsed.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; a value
         * is assigned later, for example with set.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with caller options passed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML markup that holds the value, not as the bare word itself. To
          // turn a bare word into an Enum, use Enum.forString.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully. I/O errors surface as IOException and XML errors as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content, then parses it like the other overloads.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variants such as this one still pass type, so options cannot change the target
          // type.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares no IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose errors surface as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this enumeration type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
