/*
 * Binds an XML document whose root element is NewVehInd, holding a WBoolean value, to a typed Java
 * interface built on XmlObject. The static type field locates this document's schema type in the
 * shared TypeSystemHolder type system. Every Factory method passes that same type to the context
 * type loader, so each object it creates, parses or validates is tied to it. A caller first
 * obtains an instance from Factory, through newInstance or a parse overload, and then reads or
 * changes the root element through the three accessors.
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
 * Localname: NewVehInd
 */
public interface WNewVehIndDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized, by looking up the fixed handle in
     * TypeSystemHolder.typeSystem. Every Factory method reads this field, so changing the handle
     * changes what all of them create, accept and validate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("newvehindf8fcdoctype");
    
    /**
     * Reads the document's NewVehInd root element, typed as WBoolean; use it on a parsed document
     * to inspect the value.
     */
    WBoolean getNewVehInd();
    
    /**
     * Sets the root element from the given WBoolean, for a document that already exists.
     */
    void setNewVehInd(WBoolean newVehInd);
    
    /**
     * Creates a new NewVehInd element under the document and returns it for the caller to fill in;
     * this is the usual next step after newInstance.
     */
    WBoolean addNewNewVehInd();
    
    /**
     * Holds static entry points only, all routed through XmlBeans.getContextTypeLoader, which
     * resolves types through the current thread's context class loader, so the schema types must
     * be reachable from that loader.
     */
    public static final class Factory
    {
        /**
         * Passes null options so the loader's defaults apply; the overload below forwards the
         * caller's options instead. The loader returns a plain XmlObject, which the cast narrows
         * to this interface.
         */
        public static WNewVehIndDocument newInstance() { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WNewVehIndDocument.type, null ); }
        public static WNewVehIndDocument newInstance( XmlOptions options ) { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WNewVehIndDocument.type, options ); }
        
        /**
         * Binds XML text to this document type, and a parse failure surfaces as XmlException.
         */
        public static WNewVehIndDocument parse( java.lang.String xmlAsString ) throws XmlException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WNewVehIndDocument.type, null ); }
        public static WNewVehIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WNewVehIndDocument.type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, which is why these
         * overloads also declare IOException.
         */
        public static WNewVehIndDocument parse( java.io.File file )
            throws XmlException, java.io.IOException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WNewVehIndDocument.type, null ); }
        public static WNewVehIndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WNewVehIndDocument.type, options ); }
        
        public static WNewVehIndDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WNewVehIndDocument.type, null ); }
        public static WNewVehIndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WNewVehIndDocument.type, options ); }
        
        public static WNewVehIndDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WNewVehIndDocument.type, null ); }
        public static WNewVehIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WNewVehIndDocument.type, options ); }
        
        public static WNewVehIndDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WNewVehIndDocument.type, null ); }
        public static WNewVehIndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WNewVehIndDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node overloads below declare only XmlException, since no file or
         * network read happens inside them.
         */
        public static WNewVehIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WNewVehIndDocument.type, null ); }
        public static WNewVehIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WNewVehIndDocument.type, options ); }
        
        public static WNewVehIndDocument parse( org.w3c.dom.Node node )
            throws XmlException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WNewVehIndDocument.type, null ); }
        public static WNewVehIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WNewVehIndDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static WNewVehIndDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WNewVehIndDocument.type, null ); }
        public static WNewVehIndDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (WNewVehIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WNewVehIndDocument.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the passing events against this document
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNewVehIndDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNewVehIndDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
