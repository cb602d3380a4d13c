/*
 * Binds one certification record in XML to a typed Java object with six optional child elements
 * and an optional Id value. Each child can be read, tested for presence, replaced, created empty
 * in place or removed, so callers should check presence before trusting a read. Objects are
 * obtained through the nested Factory, which passes the shared type constant to the calling
 * thread's context type loader so that new and parsed objects carry this schema type.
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

public interface WCertificationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared type system. Every Factory method passes this constant so the loader knows which
     * schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("certificationtype2077type");

    /**
     * CertificationCd sets the pattern that all six children follow: get, isSet, set, addNew and
     * unset. Its value type is WCertificationType2, so the Factory of that type produces values
     * that fit here.
     */
    WCertificationType2 getCertificationCd();

    boolean isSetCertificationCd();

    void setCertificationCd(WCertificationType2 certificationType2);

    WCertificationType2 addNewCertificationCd();

    void unsetCertificationCd();

    /**
     * PilotRatingCd has its own type, WPilotRating, so a WCertificationType2 value read from
     * CertificationCd cannot be passed to this setter.
     */
    WPilotRating getPilotRatingCd();

    boolean isSetPilotRatingCd();

    void setPilotRatingCd(WPilotRating pilotRating);

    WPilotRating addNewPilotRatingCd();

    void unsetPilotRatingCd();

    /**
     * CertifiedInd is held as a WBoolean object rather than a Java boolean, so an absent indicator
     * is told apart from a present one through isSetCertifiedInd, not through the value.
     */
    WBoolean getCertifiedInd();

    boolean isSetCertifiedInd();

    void setCertifiedInd(WBoolean certifiedInd);

    WBoolean addNewCertifiedInd();

    void unsetCertifiedInd();

    /**
     * OtherCertification and OtherRating both use WC20, so a value read from one can be passed
     * directly to the other's setter.
     */
    WC20 getOtherCertification();

    boolean isSetOtherCertification();

    void setOtherCertification(WC20 otherCertification);

    WC20 addNewOtherCertification();

    void unsetOtherCertification();

    WC20 getOtherRating();

    boolean isSetOtherRating();

    void setOtherRating(WC20 otherRating);

    WC20 addNewOtherRating();

    void unsetOtherRating();

    WDate getCertificationDt();

    boolean isSetCertificationDt();

    void setCertificationDt(WDate certificationDate);

    WDate addNewCertificationDt();

    void unsetCertificationDt();

    /**
     * Id is the only member with two views: getId and setId work on a plain String, while xgetId
     * and xsetId work on the WID schema object. It has no addNew method.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so type lookup depends on the
     * calling thread's context class loader. Each overload that takes no XmlOptions passes null,
     * meaning no options are set.
     */
    public static final class Factory {
        /**
         * The cast is needed because the loader returns a plain XmlObject built for the requested
         * type.
         */
        public static WCertificationType newInstance() {
            return (WCertificationType) XmlBeans.getContextTypeLoader().newInstance(WCertificationType.type, null);
        }

        public static WCertificationType newInstance(XmlOptions options) {
            return (WCertificationType) XmlBeans.getContextTypeLoader().newInstance(WCertificationType.type, options);
        }

        /**
         * Parses the whole string as XML for this type. Malformed text, or content the loader
         * rejects for this type, surfaces as XmlException.
         */
        public static WCertificationType parse(String xmlAsString) throws XmlException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCertificationType.type, null);
        }

        public static WCertificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCertificationType.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is kept separate from XML problems,
         * reported as XmlException.
         */
        public static WCertificationType parse(File file) throws XmlException, IOException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(file, WCertificationType.type, null);
        }

        public static WCertificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(file, WCertificationType.type, options);
        }

        public static WCertificationType parse(URL url) throws XmlException, IOException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(url, WCertificationType.type, null);
        }

        public static WCertificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(url, WCertificationType.type, options);
        }

        public static WCertificationType parse(InputStream inputStream) throws XmlException, IOException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(inputStream, WCertificationType.type, null);
        }

        public static WCertificationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(inputStream, WCertificationType.type, options);
        }

        public static WCertificationType parse(Reader reader) throws XmlException, IOException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(reader, WCertificationType.type, null);
        }

        public static WCertificationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(reader, WCertificationType.type, options);
        }

        public static WCertificationType parse(XMLStreamReader reader) throws XmlException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(reader, WCertificationType.type, null);
        }

        public static WCertificationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(reader, WCertificationType.type, options);
        }

        public static WCertificationType parse(Node node) throws XmlException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(node, WCertificationType.type, null);
        }

        public static WCertificationType parse(Node node, XmlOptions options) throws XmlException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(node, WCertificationType.type, options);
        }

        public static WCertificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(xis, WCertificationType.type, null);
        }

        public static WCertificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCertificationType) XmlBeans.getContextTypeLoader().parse(xis, WCertificationType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bound object: events pulled through it are
         * checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCertificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCertificationType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
