/*
 * Binds an XML simple type whose values form a union, so one value may belong to any of several
 * member types; it is read and written as a plain Object, and instanceType reports which member
 * schema type the current value has. The static type field ties this interface to its schema
 * description. The nested Factory sends every creation, parse and validating-stream request
 * through that one field, either by asking the schema type itself for a value or by handing the
 * field to the context type loader with the input and optional XmlOptions. The only state involved
 * is that resolved type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML ExtendedWeightType.
 *
 * This is a union type.
 */
public interface ExtendedWeightType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Each Factory method below passes this object on, so it decides the type of every created,
     * parsed or validated value. The handle string has to match the holder's entry exactly, so
     * leave it as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("extendedweighttyped72atype");
    
    /**
     * Gets the union object for this ExtendedWeightType.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union object for this ExtendedWeightType.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the union object for this ExtendedWeightType.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union object for this ExtendedWeightType.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type of the current value of this ExtendedWeightType.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Holds only static one-line delegations and no fields, so its methods need no setup and can
     * be called in any order.
     */
    public static final class Factory
    {
        /**
         * The one path that skips the context type loader: the schema type itself converts the
         * given Java object, such as a number or a string, into a value of this union type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType newValue(java.lang.Object obj) {
          // The cast matches because the value is made from this interface's own schema type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) type.newValue( obj ); }
        
        /**
         * Makes an empty value, not attached to any document, through the loader tied to the
         * current thread's context class loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType newInstance() {
          // Null options select the library defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions; passing null gives
         * exactly the result of that form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML for this type; text that cannot be parsed raises
              // XmlException instead of yielding null.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
          /**
           * Every two-argument parse below is the twin of the one-argument overload just before
           * it, which makes this same call with null options.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
          /** @param file the file from which to load an xml document */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file from disk; a read failure comes out as IOException, which is kept
              // apart from XmlException for bad content.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
          
          /**
           * Fetches the content behind the URL before parsing, so network or access errors appear
           * as IOException.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
          
          /**
           * Reads raw bytes, so the character encoding is taken from the XML itself or from the
           * options, not chosen by the caller.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
          
          /**
           * Reads characters that are already decoded, so an encoding named in the XML declaration
           * does not change how the text is read.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
          
          /**
           * Takes its input as events from a standard StAX reader, so only XmlException is
           * declared here, with no IOException.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
          
          /**
           * Builds the value from an existing DOM node, so no text parsing or encoding step takes
           * place.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
          
          /**
           * Reads the library's own XMLInputStream event API, whose failures come out as
           * XMLStreamException.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
          
          /**
           * Returns no object. It wraps the stream so that each event is checked against this type
           * as the caller reads it, which means nothing is validated until the stream is read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
          /**
           * Options-taking form of the wrapper above; null behaves like the one-argument call.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
          
          private Factory() { } // No instance of this class allowed
    }
}
