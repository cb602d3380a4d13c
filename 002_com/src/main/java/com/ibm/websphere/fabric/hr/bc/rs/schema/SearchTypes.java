/*
 * Represents an XML simple type whose value may belong to any of several member types, so the
 * value is carried as a plain Java Object rather than as one fixed Java type. Callers read and
 * write it through the object accessors. instanceType() reports which schema type the current
 * value actually has, and that is how a caller knows how to treat the returned Object. The Factory
 * class builds or parses instances by handing the schema type held in type to the XMLBeans context
 * type loader, passing any XmlOptions along.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type whose value may be of several member types.
 */
public interface SearchTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolves this type's schema description by its handle in the type system held by
     * TypeSystemHolder. It is the type every Factory method passes to the loader, so parsed input
     * is read as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchtypesb77etype");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * An alternate object accessor next to getObjectValue. Its result is an untyped Object, so a
     * caller needs instanceType() to know which kind of value it holds.
     */
    java.lang.Object objectValue();
    
    /**
     * An alternate object setter next to setObjectValue. Which schema type the stored value then
     * has can be read back through instanceType().
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the schema type of the current value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type through the type resolved above.
         * The cast relies on the result implementing this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes newValue(java.lang.Object o) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) type.newValue( o ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload follows one pattern: the loader reads the input as an instance of
          // type, and the result is cast to this interface. One-argument forms pass null options,
          // two-argument forms pass the caller's, and parse failures surface as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException, an IOException from reading the file reaches the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL, so a failure while fetching it reaches the caller as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving it to the XML parser to work out the character encoding from
          // the content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the caller chooses the decoding.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader at whatever position the caller has left it; only
          // XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream interface, whose read errors arrive as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an instance, returns a stream that wraps xis and checks its events
          // against type as they are read. The two-argument form below passes the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
