/*
 * Describes the eventInfo content model: two optional child elements, eventCd of type WEvent and
 * eventDt of type WDate, plus an optional id attribute, each with get, isSet, set and unset
 * accessors. isSet tells whether a member is present at all, and unset removes the member rather
 * than leaving it empty. The id attribute has two views: getId and setId use a plain String, while
 * xgetId and xsetId use the WID schema value. addNewEventCd and addNewEventDt create an empty
 * child in place for the caller to fill. The nested Factory creates and parses this type directly
 * through the context type loader, with null options selecting defaults.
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
 * An XML WEventInfoType.
 *
 * This is a complex type.
 */
public interface WEventInfoType extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder's type system when the interface initializes; it names
     * the complex type itself, unlike the document type in WEventInfoDocument, and every Factory
     * method passes it to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("eventinfotype7589type");

    /**
     * Gets the "eventCd" element
     */
    WEvent getEventCd();

    /**
     * True if has "eventCd" element
     */
    boolean isSetEventCd();

    /**
     * Sets the "eventCd" element
     */
    void setEventCd(WEvent eventCd);

    /**
     * Appends and returns a new empty "eventCd" element
     */
    WEvent addNewEventCd();

    /**
     * Unsets the "eventCd" element
     */
    void unsetEventCd();

    /**
     * Gets the "eventDt" element
     */
    WDate getEventDt();

    /**
     * True if has "eventDt" element
     */
    boolean isSetEventDt();

    /**
     * Sets the "eventDt" element
     */
    void setEventDt(WDate eventDt);

    /**
     * Appends and returns a new empty "eventDt" element
     */
    WDate addNewEventDt();

    /**
     * Unsets the "eventDt" element
     */
    void unsetEventDt();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new empty instance with neither child element nor id attribute set, so every
         * isSet method reports false until something is added.
         */
        public static WEventInfoType newInstance()
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().newInstance(WEventInfoType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static WEventInfoType newInstance(XmlOptions options)
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().newInstance(WEventInfoType.type, options);
        }

        /**
         * Reads the string as XML text whose content must bind to this complex type; XmlException
         * reports text that is malformed or rejected.
         */
        public static WEventInfoType parse(String s) throws XmlException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(s, WEventInfoType.type, null);
        }

        public static WEventInfoType parse(String s, XmlOptions options) throws XmlException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(s, WEventInfoType.type, options);
        }

        /**
         * Reads the file's content, so IOException covers file access and XmlException covers
         * content that does not fit.
         */
        public static WEventInfoType parse(File file) throws XmlException, IOException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(file, WEventInfoType.type, null);
        }

        public static WEventInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(file, WEventInfoType.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so retrieval problems arrive as
         * IOException.
         */
        public static WEventInfoType parse(URL u) throws XmlException, IOException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(u, WEventInfoType.type, null);
        }

        public static WEventInfoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(u, WEventInfoType.type, options);
        }

        /**
         * Accepts raw bytes and leaves decoding to the parser.
         */
        public static WEventInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(is, WEventInfoType.type, null);
        }

        public static WEventInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(is, WEventInfoType.type, options);
        }

        /**
         * Accepts characters already decoded by the caller's Reader.
         */
        public static WEventInfoType parse(Reader r) throws XmlException, IOException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(r, WEventInfoType.type, null);
        }

        public static WEventInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(r, WEventInfoType.type, options);
        }

        /**
         * Builds the value from events supplied by a StAX XMLStreamReader and declares only
         * XmlException.
         */
        public static WEventInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(sr, WEventInfoType.type, null);
        }

        public static WEventInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(sr, WEventInfoType.type, options);
        }

        /**
         * Binds the value from an existing DOM node instead of from text.
         */
        public static WEventInfoType parse(Node node) throws XmlException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(node, WEventInfoType.type, null);
        }

        public static WEventInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(node, WEventInfoType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; note that its XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static WEventInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(xis, WEventInfoType.type, null);
        }

        public static WEventInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WEventInfoType) XmlBeans.getContextTypeLoader().parse(xis, WEventInfoType.type, options);
        }

        /**
         * Wraps the input stream so that events flowing through it are checked against this
         * complex type; the caller gets a stream back and must still read it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEventInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEventInfoType.type, options);
        }

        /**
         * The empty private constructor blocks instantiation, leaving Factory as a holder of
         * static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
