/*
 * Gives typed access to an XML document whose root element is NextBillIssueDt, holding a WDate
 * value, through an interface extending XmlObject. The type field resolves this document's schema
 * type from the TypeSystemHolder type system. Every Factory method passes that type to the context
 * type loader, which binds each new, parsed or validated object to it. Callers obtain an instance
 * from Factory first, then read or change the NextBillIssueDt element with the get, set or addNew
 * accessor.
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
 * Localname: NextBillIssueDt
 */
public interface WNextBillIssueDtDocument extends XmlObject
{
    
    /**
     * Computed once, as the interface initializes, by resolving the fixed handle against
     * TypeSystemHolder.typeSystem. Every Factory method relies on this value, so changing the
     * handle changes the schema type behind all creation, parsing and validation here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nextbillissuedt7b85doctype");
    
    /**
     * Reads the NextBillIssueDt root element as a WDate, for example after one of the Factory
     * parse methods.
     */
    WDate getNextBillIssueDt();
    
    /**
     * Sets the NextBillIssueDt root element from the WDate that is passed in.
     */
    void setNextBillIssueDt(WDate nextBillIssueDt);
    
    /**
     * Creates a new NextBillIssueDt element and returns it, so a document started with newInstance
     * can be filled in.
     */
    WDate addNewNextBillIssueDt();
    
    /**
     * Contains only static methods and keeps no state. Each method calls
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader, so the schema classes must be visible there.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader uses its default settings; the overload after it
         * forwards the caller's options. The XmlObject the loader returns is cast to this
         * interface.
         */
        public static WNextBillIssueDtDocument newInstance() { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WNextBillIssueDtDocument.type, null ); }
        public static WNextBillIssueDtDocument newInstance( XmlOptions options ) { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WNextBillIssueDtDocument.type, options ); }
        
        /**
         * Parses XML text into this document type and raises XmlException when the text cannot be
         * parsed.
         */
        public static WNextBillIssueDtDocument parse( java.lang.String xmlAsString ) throws XmlException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WNextBillIssueDtDocument.type, null ); }
        public static WNextBillIssueDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WNextBillIssueDtDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads perform reads, so they declare
         * IOException next to XmlException.
         */
        public static WNextBillIssueDtDocument parse( java.io.File file )
            throws XmlException, java.io.IOException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WNextBillIssueDtDocument.type, null ); }
        public static WNextBillIssueDtDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WNextBillIssueDtDocument.type, options ); }
        
        public static WNextBillIssueDtDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WNextBillIssueDtDocument.type, null ); }
        public static WNextBillIssueDtDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WNextBillIssueDtDocument.type, options ); }
        
        public static WNextBillIssueDtDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WNextBillIssueDtDocument.type, null ); }
        public static WNextBillIssueDtDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WNextBillIssueDtDocument.type, options ); }
        
        public static WNextBillIssueDtDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WNextBillIssueDtDocument.type, null ); }
        public static WNextBillIssueDtDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WNextBillIssueDtDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads below take input that is already open or in
         * memory, and declare only XmlException.
         */
        public static WNextBillIssueDtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WNextBillIssueDtDocument.type, null ); }
        public static WNextBillIssueDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WNextBillIssueDtDocument.type, options ); }
        
        public static WNextBillIssueDtDocument parse( org.w3c.dom.Node node )
            throws XmlException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WNextBillIssueDtDocument.type, null ); }
        public static WNextBillIssueDtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WNextBillIssueDtDocument.type, options ); }
        
        /**
         * Works with the XMLBeans XMLInputStream, whose own failures are declared as
         * XMLStreamException.
         */
        public static WNextBillIssueDtDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WNextBillIssueDtDocument.type, null ); }
        public static WNextBillIssueDtDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (WNextBillIssueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WNextBillIssueDtDocument.type, options ); }
        
        /**
         * Wraps xis so that every event read through the wrapper is validated against this
         * document type, and returns the wrapper rather than a document. The options overload
         * forwards its settings to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNextBillIssueDtDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNextBillIssueDtDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
