/*
 * Gives a typed XMLBeans view of an XML document whose single root element, TTYTDD, holds one
 * TelcomNumberType value with the phone-number parts that type exposes. The type field looks up
 * this document's SchemaType once from the shared TypeSystemHolder. Every Factory method hands
 * that type to the context type loader, so objects it creates or parses come back as this
 * interface. To build a document, a caller calls Factory.newInstance, then addNewTTYTDD, and fills
 * the returned number object. To read one, it calls a parse overload and then getTTYTDD. Each
 * Factory pair differs only in whether XmlOptions are passed or left null.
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
public interface TTYTDDDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static final, so this lookup runs once when the interface is
     * first initialized and is then shared by all callers. The handle string is an opaque key into
     * the TypeSystemHolder type system and must match an entry there. Every Factory method below
     * passes this value to the loader, which is how the loader knows which schema type to create
     * or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ttytddcf05doctype");
    
    /**
     * Gets the "TTYTDD" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType getTTYTDD();
    
    /**
     * Sets the "TTYTDD" element
     */
    void setTTYTDD(com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType ttytdd);
    
    /**
     * Appends and returns a new empty "TTYTDD" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType addNewTTYTDD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through XmlBeans.getContextTypeLoader(), which picks the
         * loader from the calling thread's context class loader. The new document has no TTYTDD
         * element yet, so a builder normally follows with addNewTTYTDD or setTTYTDD.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader; the
         * plain form passes null and gets the loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The loader parses the text against the type field, and bad content is reported as the
          // declared XmlException. The cast to this interface relies on the loader building an
          // instance of the requested type.
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        /**
         * Every parse overload follows the same pattern. The short form passes null options and
         * the long form forwards the caller's, while the source and type are passed unchanged, so
         * a new source kind should get both forms.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, which is why IOException is declared
          // alongside XmlException for file access problems.
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so connection or read failures reach the
          // caller as IOException rather than XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With an InputStream, the parser works out the character encoding from the bytes. The
          // Reader overloads instead take text the caller has already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The javax.xml.stream reader is supplied by the caller, and only XmlException is
          // declared here, because no file or URL is opened by this method.
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Turns a DOM node the caller already holds into the typed view, so a document parsed
          // with DOM does not have to be written back out as text first.
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans streaming interface, not StAX, so failures from it
         * are declared as that package's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /**
         * Rather than building a document, this returns a stream that yields the input's events
         * while checking them against this document's type. A caller can therefore read and
         * validate in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.TTYTDDDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory. Every method is static, and the
         * only state they share is the type field and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
