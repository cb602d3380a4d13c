/*
 * Defines an XML string type whose value is limited to six association categories, tied to its
 * compiled schema type and giving typed access to the value. The nested Enum holds one shared
 * instance per category, built once into a lookup table that converts between the text form and a
 * small int. The interface constants point at those same instances and their ints. Factory
 * creates, converts or parses values; each call passes this type's schema handle to the XmlBeans
 * context loader, so the result is typed and can be cast to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType
 *
 * Automatically generated - do not modify.
 */
public interface AssociationTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder by
     * its handle. Every Factory method passes this value, so the loader builds or parses nodes of
     * this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("associationtypetypeb90dtype");
    
    /**
     * Returns the current text as the matching enum instance from the table below, so the result
     * can be compared with == against the constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string form of the given enum value; for example, passing
     * NON_PROFIT writes Non-Profit.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, which first initialises Enum and its table, so
     * these are the very instances the table holds. The strings here must match the table entries
     * exactly, or the constant is null.
     */
    static final Enum PROFESSIONAL = Enum.forString("Professional");
    static final Enum SOCIAL = Enum.forString("Social");
    static final Enum COMMUNITY = Enum.forString("Community");
    static final Enum NON_PROFIT = Enum.forString("Non-Profit");
    static final Enum RELIGIOUS = Enum.forString("Religious");
    static final Enum POLITICAL = Enum.forString("Political");
    
    /**
     * These alias the compile-time ints in Enum, so they are constants themselves and can serve as
     * switch case labels on intValue().
     */
    static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    static final int INT_SOCIAL = Enum.INT_SOCIAL;
    static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
    static final int INT_NON_PROFIT = Enum.INT_NON_PROFIT;
    static final int INT_RELIGIOUS = Enum.INT_RELIGIOUS;
    static final int INT_POLITICAL = Enum.INT_POLITICAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROFESSIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == operator. Enumeration objects can
     * be used as keys in hash tables.
     * Enum objects implement the java.io.Serializable interface.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the six instances built in table are the only ones that exist; this is what
         * allows comparison with == and use as hash keys.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The ints run 1 to 6 in table order. forInt uses them as keys, so each must stay unique,
         * and readResolve relies on them staying stable across serialisation.
         */
        static final int INT_PROFESSIONAL = 1;
        static final int INT_SOCIAL = 2;
        static final int INT_COMMUNITY = 3;
        static final int INT_NON_PROFIT = 4;
        static final int INT_RELIGIOUS = 5;
        static final int INT_POLITICAL = 6;
        
        /**
         * Built during Enum class initialisation, the table indexes each instance both by its
         * string and by its int, serving forString and forInt. Example: forString("Community")
         * returns the entry whose intValue() is 3, and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
          new Enum( "Professional", INT_PROFESSIONAL ),
          new Enum( "Social", INT_SOCIAL ),
          new Enum( "Community", INT_COMMUNITY ),
          new Enum( "Non-Profit", INT_NON_PROFIT ),
          new Enum( "Religious", INT_RELIGIOUS ),
          new Enum( "Political", INT_POLITICAL ),
            }
        );
        /**
         * A fixed serialisation version, so serialised values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialisation calls this after reading an instance. It swaps the newly built copy
         * for the table's singleton with the same int, so == comparisons still hold. If the int is
         * not in the table, forInt gives null and the deserialised value becomes null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * schema type itself rather than through the context loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType newValue( java.lang.Object obj ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader; passing null
         * options means the loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.lang.String xmlAsString ) 
          throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the loader reads the source against this
          // schema type, and the result is cast to this interface. Read or parse failures surface
          // as XmlException, and for file, URL, stream and reader sources also as the declared
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        /**
         * Same as the overload above, but the options control how the text is loaded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.io.File file ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so any errors reading it propagate as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.net.URL u ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so access failures arrive as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.io.InputStream is ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.io.Reader r ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding declared inside
          // the XML text does not change how the bytes became characters.
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( javax.xml.stream.XMLStreamReader sr ) 
          throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader instead of from raw text.
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( org.w3c.dom.Node node ) 
          throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of parsing text.
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, and declares XMLStreamException for failures while
          // reading that stream.
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against this schema
         * type as they are read, instead of after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
