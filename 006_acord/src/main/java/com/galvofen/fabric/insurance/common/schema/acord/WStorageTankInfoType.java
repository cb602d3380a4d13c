/*
 * Describes one storage tank entry as a typed XML object: four yes/no indicators, a content code,
 * a free-text content description and an identifier, each of which may be present or absent. Every
 * element follows the same access cycle. isSet reports presence, get reads the element, set
 * replaces it, addNew creates an empty child to fill in, and unset removes it. The identifier
 * exposes both a plain String view and a typed WID view. The nested Factory creates or parses
 * standalone instances against the type constant, and WStorageTankInfoDocument.getStorageTankInfo
 * returns this same type from inside a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WStorageTankInfoType extends XmlObject
{
    /**
     * Binds this interface to its schema type in the shared type system. All Factory methods below
     * pass this constant, so parsed content comes back typed as a tank entry.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("storagetankinfotype437etype");

    /**
     * Each indicator comes back as a WBoolean object rather than a Java boolean. When absence and
     * a false value must be told apart, check isSetAboveGroundInd first.
     */
    WBoolean getAboveGroundInd();
    boolean isSetAboveGroundInd();
    void setAboveGroundInd(WBoolean aboveGroundInd);
    /**
     * Appends an empty indicator child and returns it for filling, whereas setAboveGroundInd
     * installs a WBoolean the caller already has.
     */
    WBoolean addNewAboveGroundInd();
    /**
     * Removes the element, so isSetAboveGroundInd afterwards reports false.
     */
    void unsetAboveGroundInd();

    /**
     * Applies the same five-call pattern as the above-ground indicator to the diked flag; the
     * indoor and mobile flags below repeat it again.
     */
    WBoolean getDikedInd();
    boolean isSetDikedInd();
    void setDikedInd(WBoolean dikedInd);
    WBoolean addNewDikedInd();
    void unsetDikedInd();

    WBoolean getIndoorInd();
    boolean isSetIndoorInd();
    void setIndoorInd(WBoolean indoorInd);
    WBoolean addNewIndoorInd();
    void unsetIndoorInd();

    WBoolean getMobileInd();
    boolean isSetMobileInd();
    void setMobileInd(WBoolean mobileInd);
    WBoolean addNewMobileInd();
    void unsetMobileInd();

    /**
     * The content code is held as a WContentType object, while the description below is a WC255.
     * Both use the same presence, replace, create and remove calls as the indicators.
     */
    WContentType getContentCd();
    boolean isSetContentCd();
    void setContentCd(WContentType contentCd);
    WContentType addNewContentCd();
    void unsetContentCd();

    WC255 getContentDesc();
    boolean isSetContentDesc();
    void setContentDesc(WC255 contentDesc);
    WC255 addNewContentDesc();
    void unsetContentDesc();

    /**
     * getId hands back the identifier as a plain Java String. xgetId returns the WID XmlObject
     * itself, for callers that need schema-level validation or cursor work on it.
     */
    java.lang.String getId();
    WID xgetId();
    boolean isSetId();
    /**
     * setId accepts a plain String, and xsetId takes a typed WID. There is no addNewId, so the
     * identifier is always written by value rather than by creating and filling a child.
     */
    void setId(java.lang.String id);
    void xsetId(WID id);
    /**
     * After this call isSetId reports false, and the entry carries no identifier.
     */
    void unsetId();

    /**
     * Offers the same create and parse overloads as WStorageTankInfoDocument.Factory, but bound to
     * the entry type, so the objects it returns are tank entries rather than documents wrapping
     * one.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entry in which no optional element has been added yet.
         */
        public static WStorageTankInfoType newInstance() {
          return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().newInstance( WStorageTankInfoType.type, null);
        }

        public static WStorageTankInfoType newInstance(XmlOptions options) {
          return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().newInstance( WStorageTankInfoType.type, options);
        }

        /**
         * Null options means loader defaults; malformed XML text raises XmlException.
         */
        public static WStorageTankInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStorageTankInfoType.type, null);
        }

        public static WStorageTankInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStorageTankInfoType.type, options);
        }

        /**
         * The file, URL, stream and reader forms raise IOException when the source cannot be read,
         * and XmlException when its content is not well-formed XML.
         */
        public static WStorageTankInfoType parse(java.io.File file) throws XmlException, IOException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(file, WStorageTankInfoType.type, null);
        }

        public static WStorageTankInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(file, WStorageTankInfoType.type, options);
        }

        public static WStorageTankInfoType parse(java.net.URL file) throws XmlException, IOException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(file, WStorageTankInfoType.type, null);
        }

        public static WStorageTankInfoType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(file, WStorageTankInfoType.type, options);
        }

        public static WStorageTankInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(is, WStorageTankInfoType.type, null);
        }

        public static WStorageTankInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(is, WStorageTankInfoType.type, options);
        }

        public static WStorageTankInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(r, WStorageTankInfoType.type, null);
        }

        public static WStorageTankInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(r, WStorageTankInfoType.type, options);
        }


        /**
         * The StAX reader overloads declare only XmlException, because reading the events is left
         * to the supplied reader.
         */
        public static WStorageTankInfoType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WStorageTankInfoType.type, null);
        }

        public static WStorageTankInfoType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WStorageTankInfoType.type, options);
        }

        /**
         * Wraps content already held in a DOM tree without reading it back from text.
         */
        public static WStorageTankInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(node, WStorageTankInfoType.type, null);
        }

        public static WStorageTankInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse(node, WStorageTankInfoType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API and can also throw its XMLStreamException.
         */
        public static WStorageTankInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WStorageTankInfoType.type, null);
        }

        public static WStorageTankInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (WStorageTankInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WStorageTankInfoType.type, options);
        }

        /**
         * Returns a stream that checks XmlBeans stream events against the entry type as they pass,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WStorageTankInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WStorageTankInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
