package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An enumerated string type listing the specimen kinds.
 */
public interface SpecimenTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type once, when the interface is loaded, from the shared
     * TypeSystemHolder. All factory calls below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specimentypesb45ctype");
    
    /**
     * Returns the value as one of the Enum singletons below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value of the given enum entry as this element's string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through forString, so its text must match a table entry exactly,
     * including case. A mismatch would leave the constant null.
     */
    static final Enum BLOOD = Enum.forString("Blood");
    static final Enum FINGER_NAIL = Enum.forString("FingerNail");
    static final Enum HAIR = Enum.forString("Hair");
    static final Enum SALIVA = Enum.forString("Saliva");
    /**
     * The three Urine panel values are separate entries from plain "Urine". Note the lower-case
     * "panel" in their text.
     */
    static final Enum URINE_10_PANEL = Enum.forString("Urine10panel");
    static final Enum URINE_9_PANEL = Enum.forString("Urine9panel");
    static final Enum URINE_5_PANEL = Enum.forString("Urine5panel");
    static final Enum URINE = Enum.forString("Urine");
    static final Enum BREATH = Enum.forString("Breath");
    static final Enum SWEAT = Enum.forString("Sweat");
    static final Enum ORAL_FLUID = Enum.forString("OralFluid");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * These mirror the Enum codes so that callers can switch on intValue() without naming the
     * nested class.
     */
    static final int INT_BLOOD = Enum.INT_BLOOD;
    static final int INT_FINGER_NAIL = Enum.INT_FINGER_NAIL;
    static final int INT_HAIR = Enum.INT_HAIR;
    static final int INT_SALIVA = Enum.INT_SALIVA;
    static final int INT_URINE_10_PANEL = Enum.INT_URINE_10_PANEL;
    static final int INT_URINE_9_PANEL = Enum.INT_URINE_9_PANEL;
    static final int INT_URINE_5_PANEL = Enum.INT_URINE_5_PANEL;
    static final int INT_URINE = Enum.INT_URINE;
    static final int INT_BREATH = Enum.INT_BREATH;
    static final int INT_SWEAT = Enum.INT_SWEAT;
    static final int INT_ORAL_FLUID = Enum.INT_ORAL_FLUID;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLOOD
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
         * The constructor is private, so the table below holds the only instances. That lets
         * values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 13 in table order. Because forInt and switch statements depend
         * on these numbers, existing codes must not be renumbered.
         */
        static final int INT_BLOOD = 1;
        static final int INT_FINGER_NAIL = 2;
        static final int INT_HAIR = 3;
        static final int INT_SALIVA = 4;
        static final int INT_URINE_10_PANEL = 5;
        static final int INT_URINE_9_PANEL = 6;
        static final int INT_URINE_5_PANEL = 7;
        static final int INT_URINE = 8;
        static final int INT_BREATH = 9;
        static final int INT_SWEAT = 10;
        static final int INT_ORAL_FLUID = 11;
        static final int INT_OTHER = 12;
        static final int INT_UNKNOWN = 13;
        
        /**
         * Maps both ways between strings and int codes. Every constant above must have an entry
         * here with the same string and code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Blood", INT_BLOOD),
                new Enum("FingerNail", INT_FINGER_NAIL),
                new Enum("Hair", INT_HAIR),
                new Enum("Saliva", INT_SALIVA),
                new Enum("Urine10panel", INT_URINE_10_PANEL),
                new Enum("Urine9panel", INT_URINE_9_PANEL),
                new Enum("Urine5panel", INT_URINE_5_PANEL),
                new Enum("Urine", INT_URINE),
                new Enum("Breath", INT_BREATH),
                new Enum("Sweat", INT_SWEAT),
                new Enum("OralFluid", INT_ORAL_FLUID),
                new Enum("Other", INT_OTHER),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized values readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps in the canonical singleton by its int code, so ==
         * comparison still holds afterward.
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
         * Builds a value from a plain Java object. The value is checked against the enumerated
         * strings by the schema type, not by the table above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes newInstance() {
          // Creates an empty value of the enumerated type. Its content is not one of the
          // enumerated strings until it is set.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must be one of the enumerated strings to be valid for
          // this type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, and an IOException is thrown on read failure.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before it is parsed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so the caller still owns it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader controls the decoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's older streaming input type instead of StAX.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecimenTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against this simple type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
