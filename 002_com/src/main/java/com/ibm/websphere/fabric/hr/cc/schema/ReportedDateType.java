package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Bean view of a schema type carrying an optional EffectiveDate element plus two optional
 * attributes, type and timesReported. Instances come only from the nested Factory, which goes
 * through the context type loader so the compiled schema below is the one applied.
 */
public interface ReportedDateType extends XmlObject
{
    /**
     * Looked up by handle in the generated type system held by TypeSystemHolder. Renaming the
     * handle string breaks the lookup, and the cast then fails while this interface initialises.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reporteddatetyped795type");
    
    /**
     * Gets the "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "timesReported" attribute
     */
    java.lang.String getTimesReported();
    
    /**
     * Gets (as xml) the "timesReported" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimesReported();
    
    /**
     * True if has "timesReported" attribute
     */
    boolean isSetTimesReported();
    
    /**
     * Sets the "timesReported" attribute
     */
    void setTimesReported(java.lang.String timesReported);
    
    /**
     * Sets (as xml) the "timesReported" attribute
     */
    void xsetTimesReported(org.apache.xmlbeans.XmlString timesReported);
    
    /**
     * Unsets the "timesReported" attribute
     */
    void unsetTimesReported();
    
    /**
     * An XML type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the type attribute, resolved from the same type system as the outer type.
         * Its allowed values are the nine strings in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type396fattrtype");
        
        /**
         * Returns the attribute value as one of the Enum singletons, so callers can compare with
         * == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enum value rather than a raw string, so only members of the table can be stored
         * this way.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Filled by lookup in Enum.table, so each constant is the same instance the table holds. A
         * spelling that differs from the table entry, even by case, leaves the constant null.
         */
        static final Enum INQUIRY = Enum.forString("Inquiry");
        static final Enum MANUAL = Enum.forString("Manual");
        static final Enum PROPRIETARY = Enum.forString("Proprietary");
        static final Enum UPDATE = Enum.forString("Update");
        static final Enum SPEC = Enum.forString("Spec");
        static final Enum TAPE = Enum.forString("Tape");
        static final Enum DAT = Enum.forString("DAT");
        static final Enum CRT = Enum.forString("CRT");
        static final Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * Copies of the Enum int codes, kept here so switch statements can name them without
         * qualifying the nested class.
         */
        static final int INT_INQUIRY = Enum.INT_INQUIRY;
        static final int INT_MANUAL = Enum.INT_MANUAL;
        static final int INT_PROPRIETARY = Enum.INT_PROPRIETARY;
        static final int INT_UPDATE = Enum.INT_UPDATE;
        static final int INT_SPEC = Enum.INT_SPEC;
        static final int INT_TAPE = Enum.INT_TAPE;
        static final int INT_DAT = Enum.INT_DAT;
        static final int INT_CRT = Enum.INT_CRT;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INQUIRY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * Private so the table entries below are the only instances, which keeps == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 9 in declaration order. forInt returns null for 0 or anything above
             * 9, and changing a number alters every switch and every serialized value that depends
             * on it.
             */
            static final int INT_INQUIRY = 1;
            static final int INT_MANUAL = 2;
            static final int INT_PROPRIETARY = 3;
            static final int INT_UPDATE = 4;
            static final int INT_SPEC = 5;
            static final int INT_TAPE = 6;
            static final int INT_DAT = 7;
            static final int INT_CRT = 8;
            static final int INT_UNKNOWN = 9;
            
            /**
             * Single registry mapping each string to its code. forString and forInt both read it,
             * and so do the constants on Type, which are built from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Inquiry", INT_INQUIRY),
                    new Enum("Manual", INT_MANUAL),
                    new Enum("Proprietary", INT_PROPRIETARY),
                    new Enum("Update", INT_UPDATE),
                    new Enum("Spec", INT_SPEC),
                    new Enum("Tape", INT_TAPE),
                    new Enum("DAT", INT_DAT),
                    new Enum("CRT", INT_CRT),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            /**
             * Constant, so serialized forms stay compatible while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the registered singleton of the same
             * code. Without this, == against the constants would fail for any deserialized value.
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
             * Builds a Type from a plain Java value through the schema type's own conversion. A
             * value not in the enumeration is handled by XMLBeans, not checked here.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type) type.newValue( obj ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type newInstance() {
              // Passing null options means the loader's defaults apply.
              return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class holds only static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method here hands the loader the outer type, so the result can be cast to
         * ReportedDateType. A document of another type makes parse fail rather than yield a
         * foreign object.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and binds it to this type. Malformed or mismatched input
          // raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node variant. The node is read through the context type loader like the other
         * sources.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream API, which is why it can also throw that API's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type while they are read, rather
         * than parsing the stream into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
