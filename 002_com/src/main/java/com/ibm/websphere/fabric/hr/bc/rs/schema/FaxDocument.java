/*
 * Binds an XML document whose single root element, fax, is not a plain value but a
 * TelcomNumberType. getFax therefore returns a child XmlObject, and that object's own accessors
 * hold the data. setFax puts a given number in place, and addNewFax creates an empty one to be
 * filled through the returned object. The static type field ties the interface to its schema
 * description. The nested Factory hands that field to the context type loader in every create,
 * parse and validating-stream call, passing XmlOptions through or null for defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one fax element.
 */
public interface FaxDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder at interface initialization. Every Factory
     * method depends on it, so the handle must match the holder's entry as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("faxa0dadoctype");
    
    /**
     * Gets the "fax" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.TelcomNumberType getFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(com.ibm.websphere.fabric.hr.bc.rs.schema.TelcomNumberType fax);
    
    /**
     * Appends and returns a new empty "fax" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.TelcomNumberType addNewFax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document holds no fax element. Before reading getFax, call addNewFax and fill in
         * the returned TelcomNumberType, or call setFax with an existing one.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument newInstance() {
          // Null options select defaults; the loader is the one bound to the current thread's
          // context class loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied XmlOptions; passing null gives the same result as the form above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as a complete document; malformed text raises XmlException
              // rather than returning null.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
          /**
           * Same as above, with options.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
          /** @param file the file from which to load an xml document */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File read errors come out as IOException, separate from XmlException for content
              // that does not parse.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
          /**
           * Options variant of the file parse; null reproduces the call above.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
          
          /**
           * Retrieves the URL's content first, so unreachable or denied resources show up as
           * IOException.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
          
          /**
           * Takes bytes in, so the encoding comes from the XML declaration or the options.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
          /**
           * Options may set the encoding explicitly for this byte stream.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
          
          /**
           * Takes characters in, already decoded by whoever made the Reader.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
          
          /**
           * Takes StAX events in; no IOException can arise on this path.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
          
          /**
           * Wraps an existing DOM tree without parsing text.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
          /**
           * DOM parse with caller options; null matches the one-argument form.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
          
          /**
           * Reads the library-specific event stream, which adds XMLStreamException to the possible
           * failures.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
          
          /**
           * Wraps the stream instead of building a document. Each event is checked against this
           * document type as it is read, so nothing is validated until the caller reads the
           * stream.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
          /**
           * The same wrapper with caller options; null equals the one-argument call.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
          
          private Factory() { } // No instance of this class allowed
    }
}
