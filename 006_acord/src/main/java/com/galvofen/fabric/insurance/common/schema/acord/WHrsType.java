/*
 * Binds the schema type WHrsType, derived from WOpenEnum, to Apache XmlBeans. Values can be
 * created empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. The type handle is resolved once from the shared TypeSystemHolder, and
 * each Factory method passes it to XmlBeans.getContextTypeLoader() and casts the result to
 * WHrsType. Paired overloads differ only in XmlOptions: the shorter one passes null, so the loader
 * applies its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds nothing to WOpenEnum except the type handle and Factory, so a value can be used wherever a
 * WOpenEnum is accepted.
 */
public interface WHrsType extends WOpenEnum
{
    /**
     * Looked up by handle string when the interface is initialized. Because the field is static
     * final, the lookup happens once and all Factory calls share the result.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle( "hrstypebcc9type" );
    
    /**
     * Holds the only ways to obtain a WHrsType here, since an interface has no constructor. The
     * context type loader used by each method resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no content, which the caller fills in afterwards.
         */
        public static WHrsType newInstance() { return (WHrsType)
            XmlBeans.getContextTypeLoader().newInstance( WHrsType.type, null ); }
        public static WHrsType newInstance(XmlOptions options) { return (WHrsType)
            XmlBeans.getContextTypeLoader().newInstance( WHrsType.type, options ); }
        /**
         * Parses XML text; input that is not well-formed XML raises XmlException.
         */
        public static WHrsType parse(java.lang.String xmlAsString)
            throws XmlException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WHrsType.type, null ); }
        public static WHrsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WHrsType.type, options ); }
        /**
         * The source-reading forms for File, URL, InputStream and Reader add IOException for
         * failures while reading.
         */
        public static WHrsType parse(java.io.File file)
            throws XmlException, java.io.IOException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( file, WHrsType.type, null ); }
        public static WHrsType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( file, WHrsType.type, options ); }
        public static WHrsType parse(java.net.URL u)
            throws XmlException, java.io.IOException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( u, WHrsType.type, null ); }
        public static WHrsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( u, WHrsType.type, options ); }
        public static WHrsType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( is, WHrsType.type, null ); }
        public static WHrsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( is, WHrsType.type, options ); }
        public static WHrsType parse(java.io.Reader r)
            throws XmlException, java.io.IOException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( r, WHrsType.type, null ); }
        public static WHrsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( r, WHrsType.type, options ); }
        /**
         * StAX reader and DOM Node forms work on input that is already opened or built, so no
         * IOException is declared.
         */
        public static WHrsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( sr, WHrsType.type, null ); }
        public static WHrsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( sr, WHrsType.type, options ); }
        public static WHrsType parse(org.w3c.dom.Node node)
            throws XmlException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( node, WHrsType.type, null ); }
        public static WHrsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( node, WHrsType.type, options ); }
        /**
         * The XmlBeans XMLInputStream forms can also fail with that stream's own
         * XMLStreamException.
         */
        public static WHrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( xis, WHrsType.type, null ); }
        public static WHrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHrsType)
            XmlBeans.getContextTypeLoader().parse( xis, WHrsType.type, options ); }
        /* validating xml input stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHrsType.type, null ); }
        /**
         * Does the same wrapping as the form above, with the caller's XmlOptions applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHrsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
