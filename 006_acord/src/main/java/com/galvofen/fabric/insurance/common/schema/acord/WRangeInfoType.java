/*
 * Defines the content of a range-information element: three WLong children, RangeStart, RangeEnd
 * and RangeTotalNum, plus an Id value, with a Factory to create or parse this content on its own.
 * Each child has a getter, an isSet test, a setter, an addNew method that creates and returns a
 * new child, and an unset method that removes it, so any of them may be absent. Id has both
 * plain-string and typed WID access. The Factory forwards to the context type loader with the
 * constant type, in the same way as the document interfaces.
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

public interface WRangeInfoType extends XmlObject {

    /**
     * Names this content type, which is separate from the document type in WRangeInfoDocument;
     * that document's getRangeInfo returns an object of this interface.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rangeinfotypea006type");

    WLong getRangeStart();

    /**
     * Check this before relying on getRangeStart, since the element may be absent; unsetRangeStart
     * returns it to that state.
     */
    boolean isSetRangeStart();

    void setRangeStart(WLong value);

    /**
     * Creates a RangeStart child and returns it so it can be filled in place; RangeEnd and
     * RangeTotalNum below follow the same pattern.
     */
    WLong addNewRangeStart();

    void unsetRangeStart();

    /**
     * RangeEnd has the same WLong type as the root of WRangeEndDocument.
     */
    WLong getRangeEnd();

    boolean isSetRangeEnd();

    void setRangeEnd(WLong value);

    WLong addNewRangeEnd();

    void unsetRangeEnd();

    /**
     * RangeTotalNum is a third independent value: nothing in this interface ties it to RangeStart
     * or RangeEnd, so keeping the three consistent is up to callers.
     */
    WLong getRangeTotalNum();

    boolean isSetRangeTotalNum();

    void setRangeTotalNum(WLong value);

    WLong addNewRangeTotalNum();

    void unsetRangeTotalNum();

    /**
     * Returns the Id as a plain String, while xgetId below returns the same value as the typed WID
     * object.
     */
    String getId();

    WID xgetId();

    /**
     * Because Id is optional like the children above, test it with this method before reading it.
     */
    boolean isSetId();

    void setId(String value);

    /**
     * Sets Id from the typed WID form; it is the counterpart of setId, which takes a String.
     */
    void xsetId(WID value);

    /**
     * Removes the Id, so isSetId reports false afterwards.
     */
    void unsetId();

    public static final class Factory {
        /**
         * Creates this content type on its own, for example to build a value that is then passed
         * to setRangeInfo on a WRangeInfoDocument.
         */
        public static WRangeInfoType newInstance() {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WRangeInfoType newInstance(XmlOptions options) {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WRangeInfoType parse(String xmlAsString)
                throws XmlException {
            // Binds the text to this content type; as in the document Factories, this does not run
            // schema validation.
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WRangeInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WRangeInfoType parse(File file)
                throws XmlException, IOException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WRangeInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WRangeInfoType parse(URL u)
                throws XmlException, IOException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WRangeInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WRangeInfoType parse(InputStream is)
                throws XmlException, IOException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WRangeInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WRangeInfoType parse(Reader r)
                throws XmlException, IOException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WRangeInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WRangeInfoType parse(XMLStreamReader sr)
                throws XmlException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WRangeInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WRangeInfoType parse(Node node)
                throws XmlException {
            // Binds content that is already held in a DOM node, with no round trip through text.
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WRangeInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WRangeInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WRangeInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WRangeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Checks stream events against this content type as they flow to the caller, with no
            // object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
