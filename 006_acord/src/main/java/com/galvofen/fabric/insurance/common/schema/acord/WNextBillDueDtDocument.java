/*
 * Maps an XML document with the root element NextBillDueDt, whose content is a WDate, onto a typed
 * interface that extends XmlObject. Its type field locates the matching schema type in the
 * TypeSystemHolder type system. The nested Factory passes that field to the context type loader in
 * each method, so anything it creates, parses or validates is bound to this document type. A
 * caller obtains a document from Factory first and then works with the NextBillDueDt element
 * through the getter, the setter or addNew.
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
 * Localname: NextBillDueDt
 */
public interface WNextBillDueDtDocument extends XmlObject
{
    
    /**
     * Resolved a single time, when the interface initializes, from the fixed handle in
     * TypeSystemHolder.typeSystem. Factory uses it everywhere, so altering the handle redirects
     * every create, parse and validate call to another schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nextbillduedta560doctype");
    
    /**
     * Reads the NextBillDueDt root element as a WDate, typically after parsing.
     */
    WDate getNextBillDueDt();
    
    /**
     * Sets the document's NextBillDueDt element from the supplied WDate.
     */
    void setNextBillDueDt(WDate nextBillDueDt);
    
    /**
     * Creates a new NextBillDueDt element and returns it; after Factory.newInstance, this is how
     * the date element gets added before its value is set.
     */
    WDate addNewNextBillDueDt();
    
    /**
     * Offers only static members, and none of them keeps state. Each call goes through
     * XmlBeans.getContextTypeLoader, which depends on the current thread's context class loader
     * being able to see the schema types.
     */
    public static final class Factory
    {
        /**
         * Null options leave the loader on its defaults, and the following overload forwards
         * caller options instead. The loader's XmlObject result is cast to this interface before
         * it is returned.
         */
        public static WNextBillDueDtDocument newInstance() { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WNextBillDueDtDocument.type, null ); }
        public static WNextBillDueDtDocument newInstance( XmlOptions options ) { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WNextBillDueDtDocument.type, options ); }
        
        /**
         * Binds a string of XML text to this document type; invalid or unparsable input is
         * reported as XmlException.
         */
        public static WNextBillDueDtDocument parse( java.lang.String xmlAsString ) throws XmlException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WNextBillDueDtDocument.type, null ); }
        public static WNextBillDueDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WNextBillDueDtDocument.type, options ); }
        
        /**
         * Because File, URL, InputStream and Reader input is read from outside the process, these
         * overloads add IOException to XmlException.
         */
        public static WNextBillDueDtDocument parse( java.io.File file )
            throws XmlException, java.io.IOException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WNextBillDueDtDocument.type, null ); }
        public static WNextBillDueDtDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WNextBillDueDtDocument.type, options ); }
        
        public static WNextBillDueDtDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WNextBillDueDtDocument.type, null ); }
        public static WNextBillDueDtDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WNextBillDueDtDocument.type, options ); }
        
        public static WNextBillDueDtDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WNextBillDueDtDocument.type, null ); }
        public static WNextBillDueDtDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WNextBillDueDtDocument.type, options ); }
        
        public static WNextBillDueDtDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WNextBillDueDtDocument.type, null ); }
        public static WNextBillDueDtDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WNextBillDueDtDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open or in memory, so
         * they declare only XmlException.
         */
        public static WNextBillDueDtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WNextBillDueDtDocument.type, null ); }
        public static WNextBillDueDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WNextBillDueDtDocument.type, options ); }
        
        public static WNextBillDueDtDocument parse( org.w3c.dom.Node node )
            throws XmlException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WNextBillDueDtDocument.type, null ); }
        public static WNextBillDueDtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WNextBillDueDtDocument.type, options ); }
        
        /**
         * For the XMLBeans XMLInputStream, stream errors are declared separately as
         * XMLStreamException.
         */
        public static WNextBillDueDtDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WNextBillDueDtDocument.type, null ); }
        public static WNextBillDueDtDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (WNextBillDueDtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WNextBillDueDtDocument.type, options ); }
        
        /**
         * Returns xis wrapped so that events pulled through it are validated against this document
         * type; no document object is built. The second overload forwards options to that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNextBillDueDtDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNextBillDueDtDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
