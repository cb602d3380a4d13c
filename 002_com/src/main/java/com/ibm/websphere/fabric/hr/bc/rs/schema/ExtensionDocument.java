/*
 * Binds an XML document whose root is one extension element holding a string. The string can be
 * read as a Java String through getExtension and setExtension, or as an XmlString node through the
 * x-prefixed pair. The static type field links the interface to its schema description. The nested
 * Factory passes that field to the context type loader for every create, parse and
 * validating-stream call, passing XmlOptions through or null for defaults. Unlike a simple-type
 * binding, there is no newValue, so instances come only from newInstance or parse.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one extension element.
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, in the same type system holder
     * that the other bindings here use. All Factory calls rely on the result, so the handle string
     * must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("extension473cdoctype");
    
    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. No extension element exists until setExtension or
         * xsetExtension writes one, so read the value only after it has been set or parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument newInstance() {
          // Null options mean library defaults; the loader is the one tied to the current thread's
          // context class loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Takes caller XmlOptions; null gives the same document as the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Expects a complete XML document in the string; text that is not well-formed raises
              // XmlException, never a null result.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
          /**
           * Options twin of the overload above, which is this same call with null.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
          /** @param file the file from which to load an xml document */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file; a failure to read surfaces as IOException, while bad XML surfaces
              // as XmlException.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
          /**
           * Adds XmlOptions to the file read; with null it equals the call above.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
          
          /**
           * Loads the resource behind the URL first, so connection and access problems arrive as
           * IOException.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
          
          /**
           * Consumes bytes, leaving the encoding to the XML declaration or the options.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
          /**
           * Byte-stream parse with caller options, such as an explicit character encoding.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
          
          /**
           * Works on decoded characters, so the text's encoding has already been settled by
           * whoever built the Reader.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
          
          /**
           * Pulls events from a standard StAX reader; no IOException is declared on this path.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
          
          /**
           * Wraps an existing DOM tree into this document type without any text parsing.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
          
          /**
           * Uses the library's own event stream type, which adds XMLStreamException to the
           * declared failures.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
          
          /**
           * Gives back a stream, not a document: events passing through it are checked against
           * this document type while they are read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
          /**
           * Same wrapper with caller options; null matches the one-argument form.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
          
          private Factory() { } // No instance of this class allowed
    }
}
