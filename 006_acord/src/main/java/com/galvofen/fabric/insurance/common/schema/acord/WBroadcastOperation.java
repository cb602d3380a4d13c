/*
 * Ties a schema simple type, which its Javadoc calls an open restriction, to a Java interface, so
 * that values of that type can be created, parsed and validated through XMLBeans. The static type
 * field links the interface to one schema type held in TypeSystemHolder's type system. Every
 * method of the nested Factory passes that same field to the context type loader, so all
 * construction and parsing goes through one shared lookup. No other state is kept, and the calls
 * need no particular order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BroadcastOperation.
 *
 * This is an open restriction type.
 */
public interface WBroadcastOperation extends WOpenEnum
{
    /**
     * The handle is looked up once, when the interface is first initialized. Every Factory method
     * reads this field, so the handle string must match the one the type system defines.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("broadcastoperationab9etype");

    /**
     * Each method here fetches the loader again through XmlBeans.getContextTypeLoader, which
     * builds on the current thread's context class loader, so the result depends on the classes
     * that loader can see.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type. Passing null options leaves the loader's defaults
         * in force; the overload below differs only in forwarding the caller's options.
         */
        public static WBroadcastOperation newInstance() { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().newInstance( WBroadcastOperation.type, null ); }
        public static WBroadcastOperation newInstance( XmlOptions options ) { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().newInstance( WBroadcastOperation.type, options ); }

        /**
         * Asks the loader to build the result as this schema type instead of inferring a type from
         * the content. Malformed input is reported as XmlException. The cast relies on the loader
         * returning an instance of the requested type.
         */
        public static WBroadcastOperation parse( String xmlAsString ) throws XmlException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadcastOperation.type, null ); }
        public static WBroadcastOperation parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBroadcastOperation.type, options ); }
        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they can
         * also fail with IOException while reading.
         */
        public static WBroadcastOperation parse( java.io.File file ) throws XmlException, java.io.IOException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( file, WBroadcastOperation.type, null ); }
        public static WBroadcastOperation parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( file, WBroadcastOperation.type, options ); }
        public static WBroadcastOperation parse( java.net.URL url ) throws XmlException, java.io.IOException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( url, WBroadcastOperation.type, null ); }
        public static WBroadcastOperation parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( url, WBroadcastOperation.type, options ); }
        public static WBroadcastOperation parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( is, WBroadcastOperation.type, null ); }
        public static WBroadcastOperation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( is, WBroadcastOperation.type, options ); }
        public static WBroadcastOperation parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( r, WBroadcastOperation.type, null ); }
        public static WBroadcastOperation parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( r, WBroadcastOperation.type, options ); }
        /**
         * The StAX reader and DOM node forms declare only XmlException, so any failure reaches the
         * caller as that exception.
         */
        public static WBroadcastOperation parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( sr, WBroadcastOperation.type, null ); }
        public static WBroadcastOperation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( sr, WBroadcastOperation.type, options ); }
        public static WBroadcastOperation parse( org.w3c.dom.Node node ) throws XmlException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( node, WBroadcastOperation.type, null ); }
        public static WBroadcastOperation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( node, WBroadcastOperation.type, options ); }
        public static WBroadcastOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( xis, WBroadcastOperation.type, null ); }
        public static WBroadcastOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WBroadcastOperation) XmlBeans.getContextTypeLoader().parse( xis, WBroadcastOperation.type, options ); }

        /**
         * Wraps an XMLBeans input stream so that its events are checked against this schema type
         * as the caller pulls them, with no object built. The caller goes on reading from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadcastOperation.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBroadcastOperation.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
