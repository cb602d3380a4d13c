/*
 * Declares the typed XML view of a home line-of-business element. It extends WPCLINEBUSINESS with
 * the same repeating Coverage and QuestionAnswer children and DwellRefs list as the dwelling-fire
 * type. It adds five more reference lists: driver, vehicle, property schedule, watercraft and
 * watercraft accessory. Each of those five comes with isSet and unset, so it can be absent from
 * the XML, whereas DwellRefs has neither. Instances come only from the nested Factory, which ties
 * creation and parsing to the type constant through the XmlBeans context type loader.
 * WPersPkgHomeLineBusinessDocument holds this type as its root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersPkgHomeLineBusinessType extends WPCLINEBUSINESS {
    /**
     * Schema type of the element content, resolved from the shared type system when the interface
     * is loaded. WPersPkgHomeLineBusinessDocument.getPersPkgHomeLineBusiness returns objects of
     * this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkghomelinebusinesstype9ea8type");
    /**
     * Coverage list in document order; the indexed calls accept 0 up to sizeOfCoverageArray()
     * minus one.
     */
    WCoverageType[] getCoverageArray();
    WCoverageType getCoverageArray(int i);
    int sizeOfCoverageArray();
    void setCoverageArray(WCoverageType[] coverageArray);
    void setCoverageArray(int i, WCoverageType coverage);
    /**
     * Inserts a new empty Coverage at i and shifts the rest up, while addNewCoverage appends at
     * the end. With two children, insertNewCoverage(0) moves the old first one to index 1.
     */
    WCoverageType insertNewCoverage(int i);
    WCoverageType addNewCoverage();
    /**
     * Removing at i pulls each later Coverage down one place. A loop that deletes by index
     * therefore has to run from the end backward, or it will skip elements.
     */
    void removeCoverage(int i);
    /**
     * QuestionAnswer children use the same positional array contract as Coverage.
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    WQuestionAnswerType getQuestionAnswerArray(int i);
    int sizeOfQuestionAnswerArray();
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    WQuestionAnswerType addNewQuestionAnswer();
    void removeQuestionAnswer(int i);
    /**
     * DwellRefs has a List view and a WIDREFS view but no isSet or unset, so unlike the lists
     * below it cannot be tested for presence or removed here.
     */
    List getDwellRefs();
    WIDREFS xgetDwellRefs();
    void setDwellRefs(List dwellRefs);
    void xsetDwellRefs(WIDREFS dwellRefs);
    /**
     * Driver references: isSetDriverRefs reports whether a value is present, and after
     * unsetDriverRefs removes it, isSetDriverRefs returns false.
     */
    List getDriverRefs();
    WIDREFS xgetDriverRefs();
    boolean isSetDriverRefs();
    void setDriverRefs(List driverRefs);
    void xsetDriverRefs(WIDREFS driverRefs);
    void unsetDriverRefs();
    /**
     * Vehicle references follow the same optional pattern, with isSet testing presence and unset
     * removing the value.
     */
    List getVehRefs();
    WIDREFS xgetVehRefs();
    boolean isSetVehRefs();
    void setVehRefs(List vehRefs);
    void xsetVehRefs(WIDREFS vehRefs);
    void unsetVehRefs();
    /**
     * Property schedule references are optional in the same way, each with its own presence test
     * and removal.
     */
    List getPropScheduleRefs();
    WIDREFS xgetPropScheduleRefs();
    boolean isSetPropScheduleRefs();
    void setPropScheduleRefs(List propScheduleRefs);
    void xsetPropScheduleRefs(WIDREFS propScheduleRefs);
    void unsetPropScheduleRefs();
    /**
     * Watercraft references, and the watercraft accessory references below them, are separate
     * optional lists, each with its own isSet and unset.
     */
    List getWatercraftRefs();
    WIDREFS xgetWatercraftRefs();
    boolean isSetWatercraftRefs();
    void setWatercraftRefs(List watercraftRefs);
    void xsetWatercraftRefs(WIDREFS watercraftRefs);
    void unsetWatercraftRefs();
    List getWatercraftAccessoryRefs();
    WIDREFS xgetWatercraftAccessoryRefs();
    boolean isSetWatercraftAccessoryRefs();
    void setWatercraftAccessoryRefs(List watercraftAccessoryRefs);
    void xsetWatercraftAccessoryRefs(WIDREFS watercraftAccessoryRefs);
    void unsetWatercraftAccessoryRefs();
    /**
     * Creation and parsing for this type, with a private constructor so the holder class itself
     * never has instances.
     */
    public static final class Factory {
        private Factory() {}
        /**
         * Empty content of this type with default options; fill in Coverage and set DwellRefs
         * afterwards.
         */
        public static WPersPkgHomeLineBusinessType newInstance() {
              return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgHomeLineBusinessType.type, null );
        }
        public static WPersPkgHomeLineBusinessType newInstance(XmlOptions options) {
              return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgHomeLineBusinessType.type, options );
        }
        /**
         * Each parse overload reads one kind of source and binds the content to this type's
         * SchemaType. The XmlOptions forms pass options through, and the others pass null.
         */
        public static WPersPkgHomeLineBusinessType parse(String xmlAsString) throws XmlException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgHomeLineBusinessType.type, null );
        }
        public static WPersPkgHomeLineBusinessType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgHomeLineBusinessType.type, options );
        }
        public static WPersPkgHomeLineBusinessType parse(File file) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgHomeLineBusinessType.type, null );
        }
        public static WPersPkgHomeLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgHomeLineBusinessType.type, options );
        }
        public static WPersPkgHomeLineBusinessType parse(URL u) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgHomeLineBusinessType.type, null );
        }
        public static WPersPkgHomeLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgHomeLineBusinessType.type, options );
        }
        public static WPersPkgHomeLineBusinessType parse(InputStream is) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgHomeLineBusinessType.type, null );
        }
        public static WPersPkgHomeLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgHomeLineBusinessType.type, options );
        }
        public static WPersPkgHomeLineBusinessType parse(Reader r) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgHomeLineBusinessType.type, null );
        }
        public static WPersPkgHomeLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgHomeLineBusinessType.type, options );
        }
        public static WPersPkgHomeLineBusinessType parse(XMLStreamReader sr) throws XmlException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgHomeLineBusinessType.type, null );
        }
        public static WPersPkgHomeLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgHomeLineBusinessType.type, options );
        }
        public static WPersPkgHomeLineBusinessType parse(Node node) throws XmlException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgHomeLineBusinessType.type, null );
        }
        public static WPersPkgHomeLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgHomeLineBusinessType.type, options );
        }
        public static WPersPkgHomeLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgHomeLineBusinessType.type, null );
        }
        public static WPersPkgHomeLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersPkgHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgHomeLineBusinessType.type, options );
        }
        /**
         * Validating wrapper over an XMLInputStream that checks events against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , WPersPkgHomeLineBusinessType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , WPersPkgHomeLineBusinessType.type, options );
        }
    }
}
