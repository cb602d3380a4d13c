/*
 * Lets callers create and parse values of one schema type, which extends WOpenEnum, as
 * WHousekeepingCondition objects through Apache XmlBeans. The static type field is looked up once
 * in the shared TypeSystemHolder. Every Factory method hands that same SchemaType to the thread's
 * context type loader, so all creation and parsing is tied to one schema description. Factory
 * overloads come in pairs: the plain one passes null, which leaves the loader's default options in
 * force, and the other forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no accessors of its own, so beyond what WOpenEnum provides it supplies only the type
 * handle and the Factory. Any instance can be passed where a WOpenEnum is expected.
 */
public interface WHousekeepingCondition extends WOpenEnum
{
    /**
     * Resolved once, when the interface is initialized, and then shared by every Factory call; the
     * handle string is only a lookup key into TypeSystemHolder.typeSystem.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle( "housekeepingcondition53c4type" );
    /**
     * Needed because an interface cannot be constructed. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and casts the XmlObject it returns down to WHousekeepingCondition.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type that has no content yet.
         */
        public static WHousekeepingCondition newInstance() { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().newInstance( WHousekeepingCondition.type, null ); }
        public static WHousekeepingCondition newInstance(XmlOptions options) { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().newInstance( WHousekeepingCondition.type, options ); }
        /**
         * Parses XML text held in memory; text that is not well-formed XML ends in XmlException
         * rather than a null result.
         */
        public static WHousekeepingCondition parse(java.lang.String xmlAsString) throws XmlException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WHousekeepingCondition.type, null ); }
        public static WHousekeepingCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WHousekeepingCondition.type, options ); }
        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they also
         * declare IOException for read failures.
         */
        public static WHousekeepingCondition parse(java.io.File file) throws XmlException, IOException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( file, WHousekeepingCondition.type, null ); }
        public static WHousekeepingCondition parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( file, WHousekeepingCondition.type, options ); }
        public static WHousekeepingCondition parse(java.net.URL u) throws XmlException, IOException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( u, WHousekeepingCondition.type, null ); }
        public static WHousekeepingCondition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( u, WHousekeepingCondition.type, options ); }
        public static WHousekeepingCondition parse(java.io.InputStream is) throws XmlException, IOException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( is, WHousekeepingCondition.type, null ); }
        public static WHousekeepingCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( is, WHousekeepingCondition.type, options ); }
        public static WHousekeepingCondition parse(java.io.Reader r) throws XmlException, IOException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( r, WHousekeepingCondition.type, null ); }
        public static WHousekeepingCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( r, WHousekeepingCondition.type, options ); }
        /**
         * The StAX reader and DOM Node forms take input that is already open or built, so only
         * XmlException is declared.
         */
        public static WHousekeepingCondition parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( xsr, WHousekeepingCondition.type, null ); }
        public static WHousekeepingCondition parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( xsr, WHousekeepingCondition.type, options ); }
        public static WHousekeepingCondition parse(org.w3c.dom.Node node) throws XmlException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( node, WHousekeepingCondition.type, null ); }
        public static WHousekeepingCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( node, WHousekeepingCondition.type, options ); }
        /**
         * XMLInputStream is the XmlBeans streaming type, and its own errors surface as
         * XMLStreamException.
         */
        public static WHousekeepingCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( xis, WHousekeepingCondition.type, null ); }
        public static WHousekeepingCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHousekeepingCondition)
            XmlBeans.getContextTypeLoader().parse( xis, WHousekeepingCondition.type, options ); }
        /**
         * Builds no object; it wraps the stream so that the events passing through are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHousekeepingCondition.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHousekeepingCondition.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
