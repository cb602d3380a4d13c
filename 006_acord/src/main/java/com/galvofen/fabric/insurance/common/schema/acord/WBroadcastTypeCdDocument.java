/*
 * Models an XML document whose single top-level element is BroadcastTypeCd, holding a value of
 * type WBroadcast, and lets callers create, parse and validate it through XMLBeans. The document
 * type is resolved once into the type field. Each Factory method hands that field to the context
 * type loader, so every parse is checked against the same type. The getter, setter and addNew
 * accessors all act on that one element. A caller either parses raw XML and reads the element, or
 * starts from newInstance and fills the element in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BroadcastTypeCd element.
 *
 * This is a complex type.
 */
public interface WBroadcastTypeCdDocument extends XmlObject
{
    /**
     * Looked up by a fixed handle in the shared type system when the interface initializes. It
     * identifies the document wrapper, not the WBroadcast value inside it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("broadcasttypecdee52doctype");

    /**
     * Gets the "BroadcastTypeCd" element
     */
    WBroadcast getBroadcastTypeCd();

    /**
     * Sets the "BroadcastTypeCd" element
     */
    void setBroadcastTypeCd( WBroadcast broadcastTypeCd );

    /**
     * Appends and returns a new empty "BroadcastTypeCd" element
     */
    WBroadcast addNewBroadcastTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold its BroadcastTypeCd element. With null options
         * the loader applies its defaults.
         */
        public static WBroadcastTypeCdDocument newInstance() { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBroadcastTypeCdDocument.type, null ); }
        /**
         * Forwards the caller's options where the plain overload passes null; nothing else
         * differs.
         */
        public static WBroadcastTypeCdDocument newInstance( XmlOptions options ) { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBroadcastTypeCdDocument.type, options ); }

        /**
         * Builds the document from XML text as this exact type, so the text should have
         * BroadcastTypeCd as its root. Bad XML is reported as XmlException.
         */
        public static WBroadcastTypeCdDocument parse( String xmlAsString ) throws XmlException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadcastTypeCdDocument.type, null ); }
        public static WBroadcastTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadcastTypeCdDocument.type, options ); }
        /**
         * Because these forms pull bytes or characters from an outside source, they can also throw
         * IOException.
         */
        public static WBroadcastTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBroadcastTypeCdDocument.type, null ); }
        public static WBroadcastTypeCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBroadcastTypeCdDocument.type, options ); }
        public static WBroadcastTypeCdDocument parse( java.net.URL url ) throws XmlException, java.io.IOException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, WBroadcastTypeCdDocument.type, null ); }
        public static WBroadcastTypeCdDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, WBroadcastTypeCdDocument.type, options ); }
        public static WBroadcastTypeCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBroadcastTypeCdDocument.type, null ); }
        public static WBroadcastTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBroadcastTypeCdDocument.type, options ); }
        public static WBroadcastTypeCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBroadcastTypeCdDocument.type, null ); }
        public static WBroadcastTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBroadcastTypeCdDocument.type, options ); }
        /**
         * Only XmlException is declared for the StAX reader and DOM node inputs, so any failure
         * there comes back in that form.
         */
        public static WBroadcastTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBroadcastTypeCdDocument.type, null ); }
        public static WBroadcastTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBroadcastTypeCdDocument.type, options ); }
        public static WBroadcastTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBroadcastTypeCdDocument.type, null ); }
        public static WBroadcastTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBroadcastTypeCdDocument.type, options ); }
        /**
         * Adds XMLStreamException from the XMLBeans streaming interface to the usual parse
         * failures.
         */
        public static WBroadcastTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBroadcastTypeCdDocument.type, null ); }
        public static WBroadcastTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WBroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBroadcastTypeCdDocument.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * the caller reads. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadcastTypeCdDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadcastTypeCdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
