/*
 * Wraps a single interior component code element as a whole XML document, so it can be created
 * empty or parsed from any common XML source and then read or replaced through one typed accessor.
 * Every Factory method asks the XmlBeans context type loader to build or parse an object of the
 * schema type held in the constant type, then casts the result to this interface. Overloads
 * without options pass null, which leaves the loader on its default settings, so parse(xml)
 * behaves the same as parse(xml, null). The same WInteriorComponent type is also reachable as a
 * child of WInteriorFinishInfoType.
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

/**
 * Extends XmlObject, so every instance also carries the usual XmlBeans operations such as
 * validate, save and xmlText alongside the single element accessor below.
 */
public interface WInteriorComponentTypeCdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the shared
     * TypeSystemHolder type system. Every Factory method passes this constant to the loader, so
     * changing it changes what all of them build and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("interiorcomponenttypecd1bbedoctype");

    /**
     * Reads the document's root element as WInteriorComponent. There is no isSet or unset pair
     * here, because an XML document holds exactly one root element.
     */
    WInteriorComponent getInteriorComponentTypeCd();

    /**
     * Replaces the root element's content with the given value. Use addNewInteriorComponentTypeCd
     * instead when the element should be built in place.
     */
    void setInteriorComponentTypeCd(WInteriorComponent interiorComponent);

    /**
     * Creates a new empty root element inside this document and returns it for filling in, which
     * suits a document that came from newInstance and has no root yet.
     */
    WInteriorComponent addNewInteriorComponentTypeCd();

    /**
     * Gives static entry points for getting instances, since an interface cannot be constructed.
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document that has no root element until addNewInteriorComponentTypeCd or
         * setInteriorComponentTypeCd is called.
         */
        public static WInteriorComponentTypeCdDocument newInstance() {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WInteriorComponentTypeCdDocument.type,
                null);
        }

        /**
         * Same as newInstance(), but the given options are handed to the loader instead of null.
         */
        public static WInteriorComponentTypeCdDocument newInstance(XmlOptions options) {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WInteriorComponentTypeCdDocument.type,
                options);
        }

        /**
         * Parses XML text. Malformed input surfaces as XmlException rather than as a null result.
         */
        public static WInteriorComponentTypeCdDocument parse(String xmlAsString) throws XmlException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                WInteriorComponentTypeCdDocument.type, null);
        }

        public static WInteriorComponentTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                WInteriorComponentTypeCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any parsing happens.
         */
        public static WInteriorComponentTypeCdDocument parse(File file) throws XmlException, IOException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                WInteriorComponentTypeCdDocument.type, null);
        }

        public static WInteriorComponentTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                WInteriorComponentTypeCdDocument.type, options);
        }

        public static WInteriorComponentTypeCdDocument parse(URL url) throws XmlException, IOException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                WInteriorComponentTypeCdDocument.type, null);
        }

        public static WInteriorComponentTypeCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url,
                WInteriorComponentTypeCdDocument.type, options);
        }

        public static WInteriorComponentTypeCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                WInteriorComponentTypeCdDocument.type, null);
        }

        public static WInteriorComponentTypeCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
            IOException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                WInteriorComponentTypeCdDocument.type, options);
        }

        public static WInteriorComponentTypeCdDocument parse(Reader reader) throws XmlException, IOException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                WInteriorComponentTypeCdDocument.type, null);
        }

        public static WInteriorComponentTypeCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
                WInteriorComponentTypeCdDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source that is already streaming or
         * already parsed, so they declare only XmlException.
         */
        public static WInteriorComponentTypeCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                WInteriorComponentTypeCdDocument.type, null);
        }

        public static WInteriorComponentTypeCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                WInteriorComponentTypeCdDocument.type, options);
        }

        public static WInteriorComponentTypeCdDocument parse(Node node) throws XmlException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                WInteriorComponentTypeCdDocument.type, null);
        }

        public static WInteriorComponentTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                WInteriorComponentTypeCdDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, which is why it
         * declares the XmlBeans XMLStreamException instead of IOException.
         */
        public static WInteriorComponentTypeCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                WInteriorComponentTypeCdDocument.type, null);
        }

        public static WInteriorComponentTypeCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (WInteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                WInteriorComponentTypeCdDocument.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream so that its events are checked
         * against this document's schema type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WInteriorComponentTypeCdDocument.type, null);
        }

        /**
         * Same as the overload above, with the options passed through to the loader in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                WInteriorComponentTypeCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
