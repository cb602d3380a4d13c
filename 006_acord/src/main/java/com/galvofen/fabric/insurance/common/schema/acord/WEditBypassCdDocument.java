/*
 * Offers typed XmlBeans access to an XML document whose root element holds a WOpenEnum, through
 * get, set and add-new accessors. The schema type constant is resolved from the type system in
 * TypeSystemHolder, and each nested Factory method supplies it to the context type loader along
 * with the input source and options, with null meaning defaults. Parsed or newly created objects
 * are cast to this interface on return. To build a document from scratch, a caller starts with
 * Factory.newInstance and then calls addNewEditBypassCd to create the root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WEditBypassCdDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by its handle; the Factory methods pass it so that
     * created and parsed documents are bound to this root type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("editbypasscd141bdoctype");

    /**
     * Reads the root element as a WOpenEnum; call addNewEditBypassCd first on a document that came
     * from Factory.newInstance.
     */
    public WOpenEnum getEditBypassCd();

    /**
     * Sets the root element's content to the given WOpenEnum.
     */
    public void setEditBypassCd(WOpenEnum editBypassCd);

    /**
     * Creates the root element and returns it for the caller to populate.
     */
    public WOpenEnum addNewEditBypassCd();

    /**
     * Delegates every call to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with the loader's default options, since null is
         * passed.
         */
        public static WEditBypassCdDocument newInstance() {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static WEditBypassCdDocument newInstance(XmlOptions options) {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * Parses XML text into this document type; invalid text raises XmlException, and a result
         * of another type would fail at the cast with ClassCastException.
         */
        public static WEditBypassCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static WEditBypassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * File form: reading failures come back as IOException, apart from XmlException for bad
         * content.
         */
        public static WEditBypassCdDocument parse(File file) throws XmlException, IOException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static WEditBypassCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * Reads the content behind the URL before parsing, so errors opening or reading it surface
         * as IOException.
         */
        public static WEditBypassCdDocument parse(URL u) throws XmlException, IOException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static WEditBypassCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * Byte-stream form; the XML parser determines the encoding from the bytes.
         */
        public static WEditBypassCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static WEditBypassCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * Character-stream form; the input is already decoded text.
         */
        public static WEditBypassCdDocument parse(Reader r) throws XmlException, IOException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static WEditBypassCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events and declares only XmlException.
         */
        public static WEditBypassCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static WEditBypassCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this typed document instead of reading text.
         */
        public static WEditBypassCdDocument parse(Node node) throws XmlException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static WEditBypassCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * XmlBeans event-stream form, which can also throw XMLStreamException while reading
         * events.
         */
        public static WEditBypassCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static WEditBypassCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WEditBypassCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * Produces no document object; instead it returns a stream that checks events against this
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEditBypassCdDocument.type, options );
        }

        /**
         * Private constructor so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
