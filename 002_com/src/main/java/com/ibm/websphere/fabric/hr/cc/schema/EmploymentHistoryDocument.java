/*
 * Gives typed access to an XML document whose root is a single EmploymentHistory element holding
 * an EmploymentHistoryType, built on Apache XMLBeans. The static type constant ties the interface
 * to a compiled schema type. Every Factory method hands that constant to the context type loader,
 * which creates or parses the instance and returns a generic XmlObject that is cast back to this
 * interface. Callers get a document from Factory and then read or build its root through
 * getEmploymentHistory, setEmploymentHistory or addNewEmploymentHistory.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document root.
 *
 * This is a document type whose content model is the following:
 *     global element "EmploymentHistory" of type "EmploymentHistoryType"
 *
 * This is a complex type.
 */
public interface EmploymentHistoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the shared TypeSystemHolder. Every factory method below passes this value so that the loader
     * knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmenthistory42aadoctype");
    
    /**
     * Gets the "EmploymentHistory" element
     */
    EmploymentHistoryType getEmploymentHistory();
    
    /**
     * Sets the "EmploymentHistory" element
     */
    void setEmploymentHistory(EmploymentHistoryType employmentHistory);
    
    /**
     * Appends and returns a new empty "EmploymentHistory" element
     */
    EmploymentHistoryType addNewEmploymentHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no EmploymentHistory
         * root until setEmploymentHistory or addNewEmploymentHistory is called on it.
         */
        public static EmploymentHistoryDocument newInstance()
        {
          // The context type loader finds types through the current thread's context class loader,
          // so the generated schema classes must be visible to that loader. The cast assumes the
          // loader yields an instance of this interface for the given type.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( EmploymentHistoryDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged; a null argument reaches it exactly as the
         * null passed by the no-argument form does.
         */
        public static EmploymentHistoryDocument newInstance( XmlOptions options )
        {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( EmploymentHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmploymentHistoryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this document type; malformed text surfaces as
          // XmlException and nothing is returned.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentHistoryDocument.type, null );
        }
        
        public static EmploymentHistoryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmploymentHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmploymentHistoryDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Problems opening or reading the file are reported as IOException, separately from
          // XmlException for XML that cannot be parsed.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, EmploymentHistoryDocument.type, null );
        }
        
        public static EmploymentHistoryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, EmploymentHistoryDocument.type, options );
        }
        
        public static EmploymentHistoryDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content before parsing, so failures to reach or read it
          // show up as IOException rather than XmlException.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, EmploymentHistoryDocument.type, null );
        }
        
        public static EmploymentHistoryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, EmploymentHistoryDocument.type, options );
        }
        
        public static EmploymentHistoryDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes are handed over, so the parser works out the character encoding from the XML
          // itself, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, EmploymentHistoryDocument.type, null );
        }
        
        public static EmploymentHistoryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, EmploymentHistoryDocument.type, options );
        }
        
        public static EmploymentHistoryDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so no byte-level encoding detection
          // takes place here.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, EmploymentHistoryDocument.type, null );
        }
        
        public static EmploymentHistoryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, EmploymentHistoryDocument.type, options );
        }
        
        public static EmploymentHistoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from an already opened StAX reader, so only XmlException is declared and
          // no IOException can escape this overload.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, EmploymentHistoryDocument.type, null );
        }
        
        public static EmploymentHistoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, EmploymentHistoryDocument.type, options );
        }
        
        public static EmploymentHistoryDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding or I/O is involved.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, EmploymentHistoryDocument.type, null );
        }
        
        public static EmploymentHistoryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, EmploymentHistoryDocument.type, options );
        }
        
        public static EmploymentHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream API; errors raised by the stream itself surface as
          // XMLStreamException, and errors in the XML content surface as XmlException.
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, EmploymentHistoryDocument.type, null );
        }
        
        public static EmploymentHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EmploymentHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, EmploymentHistoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no parsed object; it wraps the given stream so that its events are checked
          // against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentHistoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with options forwarded to the loader for the validation
          // pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmploymentHistoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
