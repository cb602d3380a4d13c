/*
 * Models an XML document whose single top-level element is BroadcastOperationTypeCd, holding a
 * value of type WBroadcastOperation, and offers XMLBeans ways to create and parse such documents.
 * The type field fixes the interface to one document type in TypeSystemHolder's type system. The
 * accessors read, replace or append that one element. The Factory methods pass every request to
 * the context type loader together with that same type. To read a value, call Factory.parse on the
 * XML, then getBroadcastOperationTypeCd. To build one, call newInstance, then
 * addNewBroadcastOperationTypeCd or setBroadcastOperationTypeCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BroadcastOperationTypeCd element.
 *
 * This is a complex type.
 */
public interface WBroadcastOperationTypeCdDocument extends XmlObject
{
    /**
     * Resolved by handle once, when the interface initializes. It names the document type, which
     * is separate from WBroadcastOperation.type, the type of the value inside the document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("broadcastoperationtypecd8c09doctype");

    /**
     * Gets the "BroadcastOperationTypeCd" element
     */
    WBroadcastOperation getBroadcastOperationTypeCd();

    /**
     * Sets the "BroadcastOperationTypeCd" element
     */
    void setBroadcastOperationTypeCd( WBroadcastOperation broadcastOperationTypeCd );

    /**
     * Appends and returns a new empty "BroadcastOperationTypeCd" element
     */
    WBroadcastOperation addNewBroadcastOperationTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type; to build output, a caller then adds or sets the
         * BroadcastOperationTypeCd element. Null options mean the loader's defaults apply.
         */
        public static WBroadcastOperationTypeCdDocument newInstance() { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBroadcastOperationTypeCdDocument.type, null ); }
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static WBroadcastOperationTypeCdDocument newInstance( XmlOptions options ) { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBroadcastOperationTypeCdDocument.type, options ); }

        /**
         * Parses the whole input as this document type, so the content should have
         * BroadcastOperationTypeCd as its top-level element. Syntax problems are reported as
         * XmlException.
         */
        public static WBroadcastOperationTypeCdDocument parse( String xmlAsString ) throws XmlException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadcastOperationTypeCdDocument.type, null ); }
        public static WBroadcastOperationTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadcastOperationTypeCdDocument.type, options ); }
        /**
         * The file, URL, stream and reader overloads also declare IOException, raised when the
         * source cannot be read.
         */
        public static WBroadcastOperationTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBroadcastOperationTypeCdDocument.type, null ); }
        public static WBroadcastOperationTypeCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBroadcastOperationTypeCdDocument.type, options ); }
        public static WBroadcastOperationTypeCdDocument parse( java.net.URL url ) throws XmlException, java.io.IOException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, WBroadcastOperationTypeCdDocument.type, null ); }
        public static WBroadcastOperationTypeCdDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, WBroadcastOperationTypeCdDocument.type, options ); }
        public static WBroadcastOperationTypeCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBroadcastOperationTypeCdDocument.type, null ); }
        public static WBroadcastOperationTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBroadcastOperationTypeCdDocument.type, options ); }
        public static WBroadcastOperationTypeCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBroadcastOperationTypeCdDocument.type, null ); }
        public static WBroadcastOperationTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBroadcastOperationTypeCdDocument.type, options ); }
        /**
         * The StAX and DOM overloads declare only XmlException, so read problems in these inputs
         * surface in that form.
         */
        public static WBroadcastOperationTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBroadcastOperationTypeCdDocument.type, null ); }
        public static WBroadcastOperationTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBroadcastOperationTypeCdDocument.type, options ); }
        public static WBroadcastOperationTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBroadcastOperationTypeCdDocument.type, null ); }
        public static WBroadcastOperationTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBroadcastOperationTypeCdDocument.type, options ); }
        /**
         * These overloads read the XMLBeans streaming API, so they can also throw its
         * XMLStreamException.
         */
        public static WBroadcastOperationTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBroadcastOperationTypeCdDocument.type, null ); }
        public static WBroadcastOperationTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WBroadcastOperationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBroadcastOperationTypeCdDocument.type, options ); }

        /**
         * Returns a stream that checks each event against the document type as it is pulled, which
         * validates input without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadcastOperationTypeCdDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadcastOperationTypeCdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
