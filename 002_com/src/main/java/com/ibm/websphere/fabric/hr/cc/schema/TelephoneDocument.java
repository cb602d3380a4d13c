/*
 * Gives a typed XMLBeans view of an XML document whose root element is Telephone, carrying one
 * TelcomNumberType value with the number parts that type defines. The type field resolves this
 * document's SchemaType once from the shared TypeSystemHolder. Every Factory method passes that
 * type to the thread's context type loader, so whatever it creates or parses is of this interface.
 * To build a document, call Factory.newInstance, then addNewTelephone, and fill the returned
 * number. To read one, call a parse overload, then getTelephone. TTYTDDDocument wraps the same
 * TelcomNumberType, so a number object has the same shape under either root.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TelephoneDocument extends XmlObject
{
    /**
     * Being an interface field, this is static final and is computed once when the interface
     * initializes. The string given to resolveHandle is an opaque key into the TypeSystemHolder
     * type system and must stay in step with it. All Factory methods below use this value to tell
     * the loader which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telephone8d2edoctype");
    
    /**
     * Gets the "Telephone" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType getTelephone();
    
    /**
     * Sets the "Telephone" element
     */
    void setTelephone(com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType telephone);
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType addNewTelephone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Telephone document from the loader chosen by the calling thread's
         * context class loader. The Telephone element is absent until setTelephone or
         * addNewTelephone adds it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        /**
         * Takes caller options for the new document, whereas the plain newInstance passes null and
         * leaves the loader's defaults in force.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text into this document type. Problems in the text come back as
          // XmlException, and the result is cast to TelephoneDocument on the basis that the loader
          // built the requested type.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        /**
         * In each overload pair in this class, the options argument is the only difference: null
         * in the short form, the caller's XmlOptions in the long one. The source and the type
         * field are passed through as they are.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so file access errors surface as IOException,
          // kept apart from XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL by the loader, so connection and read problems
          // reach the caller as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With an InputStream, the parser decides the character encoding from the bytes. The
          // Reader overloads below take text already decoded by the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the Reader already delivers characters, any encoding declared inside the XML
          // does not change how this text is decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The StAX reader belongs to the caller, and these overloads declare only XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // A DOM node the caller already holds becomes the typed view directly, without first
          // being serialized to text.
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream rather than the javax.xml.stream
         * reader, and therefore add that package's XMLStreamException to the throws list.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /**
         * Instead of building a document, this returns a stream that yields the input's events
         * while checking them against the Telephone document type. Processing and validation then
         * happen in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.TelephoneDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. It has no fields,
         * so calls share nothing beyond the type field and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
