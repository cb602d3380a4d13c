/*
 * Binds an XML document whose root element is NextBillAmt, holding a WCURRENCY value, to a typed
 * interface based on XmlObject. The type constant ties this interface to its entry in the
 * TypeSystemHolder type system. Each Factory method hands that constant to the context type
 * loader, so a new, parsed or validated document is bound to it. Callers obtain a document from
 * Factory first, then use the get, set or addNew accessor on the NextBillAmt element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NextBillAmt
 */
public interface WNextBillAmtDocument extends XmlObject
{
    
    /**
     * Looked up once during interface initialization from the fixed handle in
     * TypeSystemHolder.typeSystem. All Factory methods depend on it, so an edit here changes the
     * schema type that each of them creates, parses and validates.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nextbillamtb7c4doctype");
    
    /**
     * Reads the NextBillAmt root element as a WCURRENCY, mainly for documents that came from one
     * of the parse overloads.
     */
    WCURRENCY getNextBillAmt();
    
    /**
     * Sets the NextBillAmt root element from the WCURRENCY passed in.
     */
    void setNextBillAmt(WCURRENCY nextBillAmt);
    
    /**
     * Creates a new NextBillAmt element in the document and returns it, so an empty document from
     * newInstance can be populated.
     */
    WCURRENCY addNewNextBillAmt();
    
    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader, which works through
     * the calling thread's context class loader, to create or parse an object of the type constant
     * above.
     */
    public static final class Factory
    {
        /**
         * With null options the loader falls back to its defaults, and the next overload passes
         * explicit options through. The returned XmlObject is cast to this interface.
         */
        public static WNextBillAmtDocument newInstance() { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WNextBillAmtDocument.type, null ); }
        public static WNextBillAmtDocument newInstance( XmlOptions options ) { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WNextBillAmtDocument.type, options ); }
        
        /**
         * Parses XML supplied as a string into this document type, reporting parse errors as
         * XmlException.
         */
        public static WNextBillAmtDocument parse( java.lang.String xmlAsString ) throws XmlException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WNextBillAmtDocument.type, null ); }
        public static WNextBillAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WNextBillAmtDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they
         * declare IOException as well as XmlException.
         */
        public static WNextBillAmtDocument parse( java.io.File file )
            throws XmlException, java.io.IOException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WNextBillAmtDocument.type, null ); }
        public static WNextBillAmtDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WNextBillAmtDocument.type, options ); }
        
        public static WNextBillAmtDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WNextBillAmtDocument.type, null ); }
        public static WNextBillAmtDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WNextBillAmtDocument.type, options ); }
        
        public static WNextBillAmtDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WNextBillAmtDocument.type, null ); }
        public static WNextBillAmtDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WNextBillAmtDocument.type, options ); }
        
        public static WNextBillAmtDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WNextBillAmtDocument.type, null ); }
        public static WNextBillAmtDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WNextBillAmtDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node variants that follow work on input that is already open or
         * in memory, so they declare no IOException.
         */
        public static WNextBillAmtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WNextBillAmtDocument.type, null ); }
        public static WNextBillAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WNextBillAmtDocument.type, options ); }
        
        public static WNextBillAmtDocument parse( org.w3c.dom.Node node )
            throws XmlException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WNextBillAmtDocument.type, null ); }
        public static WNextBillAmtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WNextBillAmtDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose stream failures are declared as
         * XMLStreamException.
         */
        public static WNextBillAmtDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WNextBillAmtDocument.type, null ); }
        public static WNextBillAmtDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (WNextBillAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WNextBillAmtDocument.type, options ); }
        
        /**
         * Instead of producing a document, wraps xis so that events read through it are validated
         * against this document type. The options form forwards settings to that validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNextBillAmtDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNextBillAmtDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
