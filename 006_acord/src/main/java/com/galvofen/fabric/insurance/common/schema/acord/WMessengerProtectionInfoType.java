/*
 * Binds a messenger protection information XML element to its schema type through XmlBeans, so
 * callers read and edit it as a typed object instead of raw XML. Each of the four child elements
 * offers the same five calls: isSet reports whether the child is present, get reads it, set
 * replaces it, addNew inserts a fresh empty child to fill in place, and unset removes it. The Id
 * value is offered both as plain text and, through the x-prefixed pair, as a WID schema object.
 * The nested Factory is the way in: each of its methods hands the shared type constant to the
 * thread's context type loader, which builds, parses or validates the instance.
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

public interface WMessengerProtectionInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up an opaque handle in
     * the compiled type system. Every Factory method passes this same constant to the loader, so
     * the handle string must stay in step with the compiled schema.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("messengerprotectioninfotype68d7type");

    /**
     * Returns the sequence number as a WLong child. Check isSetSequenceNumber first, because under
     * XmlBeans conventions an absent child gives null here.
     */
    WLong getSequenceNumber();

    boolean isSetSequenceNumber();

    void setSequenceNumber(WLong sequenceNumber);

    /**
     * Creates an empty WLong child inside this element and returns that live child, so writes to
     * the returned object change this element directly.
     */
    WLong addNewSequenceNumber();

    /**
     * After this call, isSetSequenceNumber reports false until set or addNew is called again.
     */
    void unsetSequenceNumber();

    /**
     * The guard count follows the same presence rules as the sequence number.
     */
    WLong getNumGuards();

    boolean isSetNumGuards();

    void setNumGuards(WLong numGuards);

    WLong addNewNumGuards();

    void unsetNumGuards();

    /**
     * The indicator flags are WBoolean children, so presence and value are separate questions: an
     * unset flag holds neither true nor false.
     */
    WBoolean getPrivateConveyanceInd();

    boolean isSetPrivateConveyanceInd();

    void setPrivateConveyanceInd(WBoolean privateConveyanceInd);

    WBoolean addNewPrivateConveyanceInd();

    void unsetPrivateConveyanceInd();

    WBoolean getSafetySatchelInd();

    boolean isSetSafetySatchelInd();

    void setSafetySatchelInd(WBoolean safetySatchelInd);

    WBoolean addNewSafetySatchelInd();

    void unsetSafetySatchelInd();

    /**
     * Returns the Id as text, while xgetId returns the WID schema object for typed access to the
     * same value.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String id);

    /**
     * Takes the Id as a WID object, whereas setId takes its text form.
     */
    void xsetId(WID id);

    /**
     * Drops the Id, so isSetId reports false afterwards.
     */
    void unsetId();

    /**
     * Offers static entry points only, and the private constructor blocks instances. Each overload
     * without XmlOptions passes null, and the loader then uses its default options.
     */
    final class Factory {
        public static WMessengerProtectionInfoType newInstance() {
            // Builds an empty instance with no children and no Id set, ready for set or addNew
            // calls.
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    WMessengerProtectionInfoType.type, null);
        }

        public static WMessengerProtectionInfoType newInstance(XmlOptions options) {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    WMessengerProtectionInfoType.type, options);
        }

        /**
         * Parses the input against WMessengerProtectionInfoType.type and throws XmlException when
         * parsing fails. The cast relies on the loader returning an instance of that type.
         */
        public static WMessengerProtectionInfoType parse(String xmlAsString) throws XmlException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WMessengerProtectionInfoType.type, null);
        }

        public static WMessengerProtectionInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WMessengerProtectionInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for sources that
         * cannot be opened or read.
         */
        public static WMessengerProtectionInfoType parse(File file) throws XmlException, IOException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    WMessengerProtectionInfoType.type, null);
        }

        public static WMessengerProtectionInfoType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    WMessengerProtectionInfoType.type, options);
        }

        public static WMessengerProtectionInfoType parse(URL u) throws XmlException, IOException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    WMessengerProtectionInfoType.type, null);
        }

        public static WMessengerProtectionInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(u,
                    WMessengerProtectionInfoType.type, options);
        }

        public static WMessengerProtectionInfoType parse(InputStream is) throws XmlException, IOException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    WMessengerProtectionInfoType.type, null);
        }

        public static WMessengerProtectionInfoType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(is,
                    WMessengerProtectionInfoType.type, options);
        }

        public static WMessengerProtectionInfoType parse(Reader r) throws XmlException, IOException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    WMessengerProtectionInfoType.type, null);
        }

        public static WMessengerProtectionInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(r,
                    WMessengerProtectionInfoType.type, options);
        }

        /**
         * A StAX reader or a DOM node is already open or built, so these forms declare only
         * XmlException.
         */
        public static WMessengerProtectionInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    WMessengerProtectionInfoType.type, null);
        }

        public static WMessengerProtectionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                    WMessengerProtectionInfoType.type, options);
        }

        public static WMessengerProtectionInfoType parse(Node node) throws XmlException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    WMessengerProtectionInfoType.type, null);
        }

        public static WMessengerProtectionInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    WMessengerProtectionInfoType.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static WMessengerProtectionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    WMessengerProtectionInfoType.type, null);
        }

        public static WMessengerProtectionInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WMessengerProtectionInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    WMessengerProtectionInfoType.type, options);
        }

        /**
         * Returns a stream rather than a parsed instance. It wraps the given stream so that its
         * events are validated against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMessengerProtectionInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMessengerProtectionInfoType.type, options);
        }

        private Factory() {
        }// No instance
    }
}
