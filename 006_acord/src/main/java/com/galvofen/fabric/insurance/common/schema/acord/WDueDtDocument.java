/*
 * Wraps the DueDt document element as a typed XmlBeans interface whose single child is a WDate.
 * The static type handle is looked up in the compiled type system, and each factory method passes
 * that same SchemaType to the current thread's context type loader. Creating, parsing and building
 * validating streams therefore share one schema description. A caller first gets an instance from
 * Factory, either empty or parsed from some source, and then reads or replaces the date through
 * the accessors declared on the interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DueDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDueDtDocument
 */
public interface WDueDtDocument extends XmlObject
{
    /**
     * The field is set when the interface is initialized. That happens no later than the first
     * factory call, because every factory method reads it. The handle string must match an entry
     * in the compiled TypeSystemHolder for the lookup to reach this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "duedta15adoctype" );
    
    /**
     * Gets the "DueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getDueDt();
    
    /**
     * Sets the "DueDt" element
     */
    void setDueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate dueDt);
    
    /**
     * Appends and returns a new empty "DueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewDueDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WDueDtDocument newInstance() {
          // A null options argument makes the loader use its defaults. The cast relies on the
          // loader returning an object of this interface's schema type, since it is built from
          // WDueDtDocument.type.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().newInstance( WDueDtDocument.type, null );
        }
        
        public static WDueDtDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, except that the caller's XmlOptions are passed to the
          // loader and apply to the new empty document.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().newInstance( WDueDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDueDtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // The string is parsed with this document type as the expected type. Malformed input is
          // reported as XmlException, and the cast hands callers the typed DueDt accessors
          // directly.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDueDtDocument.type, null );
        }
        
        public static WDueDtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Each parse form comes as a pair. The pair differs only in whether null or the caller's
          // options reach the loader.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDueDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDueDtDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the file itself, so IOException is declared along with the
          // XmlException of the string form.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( file, WDueDtDocument.type, null );
        }
        
        public static WDueDtDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( file, WDueDtDocument.type, options );
        }
        
        public static WDueDtDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader fetches the URL's content. Both retrieval failures and parse failures
          // propagate to the caller.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( u, WDueDtDocument.type, null );
        }
        
        public static WDueDtDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( u, WDueDtDocument.type, options );
        }
        
        public static WDueDtDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The byte stream is handed straight to the loader, which reads it and decodes the
          // bytes.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( is, WDueDtDocument.type, null );
        }
        
        public static WDueDtDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( is, WDueDtDocument.type, options );
        }
        
        public static WDueDtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader supplies characters that are already decoded, so only the XML structure is
          // left for the loader to parse.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( r, WDueDtDocument.type, null );
        }
        
        public static WDueDtDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( r, WDueDtDocument.type, options );
        }
        
        public static WDueDtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Unlike the file, URL, stream and reader forms, this form declares no IOException, so
          // callers handle only XmlException.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WDueDtDocument.type, null );
        }
        
        public static WDueDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WDueDtDocument.type, options );
        }
        
        public static WDueDtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Accepts a W3C DOM node that was built elsewhere, so an existing tree can be turned
          // into this typed document.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( node, WDueDtDocument.type, null );
        }
        
        public static WDueDtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( node, WDueDtDocument.type, options );
        }
        
        public static WDueDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream is XmlBeans' own stream type, and reading through it adds
          // XMLStreamException to the declared failures.
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WDueDtDocument.type, null );
        }
        
        public static WDueDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (WDueDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WDueDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapping stream, not a document. The loader checks the events read through
          // the wrapper against this document type, so validation happens while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDueDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Builds the same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDueDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
