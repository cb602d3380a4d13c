/*
 * Binds the WindClass schema type, declared as an extension of WOpenEnum, to XmlBeans. It is a
 * value type rather than a document type, and WWindClassCdDocument uses it as the type of its
 * WindClassCd element. The only members shown are the static Factory and the type field. Each
 * Factory method forwards its source and optional XmlOptions, together with this type, to the
 * thread's context type loader and casts the result back to WWindClass. The type field is looked
 * up in the same TypeSystemHolder as the document interfaces next to it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WindClass type.
 */
public interface WWindClass extends WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Creates a standalone WWindClass value with loader defaults. It is not attached to any
         * document until it is set into a WindClassCd element, for example through
         * WWindClassCdDocument.setWindClassCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass newInstance() { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        /**
         * This is the same creation with caller-supplied XmlOptions; null gives the default
         * behaviour of the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass newInstance( XmlOptions options ) { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        /**
         * Parses XML text as a WindClass value using the given options; the shorter overload above
         * passes null options. Unparseable text raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        /**
         * Reads the XML from a file. IOException reports file access problems, and XmlException
         * reports content that cannot be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /**
         * Reads and parses the resource behind the URL with default options; failing to fetch it
         * raises IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        /**
         * Same as the URL overload above but with options, which may be null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /**
         * Parses bytes and lets the XML parser work out the character encoding from the content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so no encoding detection takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /**
         * Consumes a StAX reader; only XmlException is declared because no stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /**
         * Parses from a DOM node already in memory; like the StAX form, only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream, so stream-level errors arrive as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClass parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClass) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against the
         * WindClass type; it builds no WWindClass object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWindClass.type, options ); }
        
        /**
         * Factory carries no fields, so its methods behave the same from any thread apart from
         * which context class loader that thread uses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, on interface initialization, by a fixed handle in the shared compiled type
     * system. Every method in Factory passes it to the loader, which is how a generic XmlObject
     * result becomes a WWindClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("windclass9b96type");
}
