/*
 * Models the content of a property schedule modification as a typed XML complex type. It holds
 * optional single elements: a blanket number, several yes/no indicators, a unit count with its
 * measure, an average value per unit, a reporting period and an id. It also holds a repeating list
 * of qualifier codes. Each optional element uses the same set of operations: get reads it, isSet
 * tests presence, set assigns, addNew creates an empty child to fill, and unset removes it. The
 * list uses zero-based indexes for access, insertion and removal. Instances come from Factory,
 * which asks the context type loader for this type's static handle.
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

public interface WPropertyScheduleModificationsType extends XmlObject {
    /**
     * Resolved once from the shared type system by handle. The Factory methods pass it to the
     * loader so that parsed or created objects carry this complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("propertyschedulemodificationstyped2e6type");

    /**
     * Returns the blanket number as a typed long value; check isSetBlanketNumber first, because
     * the element is optional.
     */
    WLong getBlanketNumber();

    /**
     * Reports whether the optional blanket number element is present, which tells an absent value
     * apart from one that is set.
     */
    boolean isSetBlanketNumber();

    /**
     * Assigns the blanket number from an existing typed value.
     */
    void setBlanketNumber(WLong blanketNumber);

    /**
     * Creates an empty blanket number child and returns it for the caller to set.
     */
    WLong addNewBlanketNumber();

    /**
     * Removes the blanket number element, after which isSetBlanketNumber reports false.
     */
    void unsetBlanketNumber();

    /**
     * The blanket, exhibited, in-vault, professional or commercial use and custom use indicators
     * below each follow the same optional get, isSet, set, addNew and unset pattern with WBoolean
     * values.
     */
    WBoolean getBlanketInd();

    boolean isSetBlanketInd();

    void setBlanketInd(WBoolean blanketInd);

    WBoolean addNewBlanketInd();

    void unsetBlanketInd();

    WBoolean getExhibitedInd();

    boolean isSetExhibitedInd();

    void setExhibitedInd(WBoolean exhibitedInd);

    WBoolean addNewExhibitedInd();

    void unsetExhibitedInd();

    WBoolean getInVaultInd();

    boolean isSetInVaultInd();

    void setInVaultInd(WBoolean inVaultInd);

    WBoolean addNewInVaultInd();

    void unsetInVaultInd();

    WBoolean getProfessionalCommercialUseInd();

    boolean isSetProfessionalCommercialUseInd();

    void setProfessionalCommercialUseInd(WBoolean professionalCommercialUseInd);

    WBoolean addNewProfessionalCommercialUseInd();

    void unsetProfessionalCommercialUseInd();

    WBoolean getCustomUseInd();

    boolean isSetCustomUseInd();

    void setCustomUseInd(WBoolean customUseInd);

    WBoolean addNewCustomUseInd();

    void unsetCustomUseInd();

    /**
     * Returns all qualifier codes in document order as an array; an element with no codes yields
     * an empty array.
     */
    WRiskQualifier[] getQualifierTypeCdArray();

    /**
     * Returns the qualifier code at zero-based index i, which must be below
     * sizeOfQualifierTypeCdArray.
     */
    WRiskQualifier getQualifierTypeCdArray(int i);

    /**
     * Counts the qualifier codes currently present; with three codes, valid indexes are 0, 1 and
     * 2.
     */
    int sizeOfQualifierTypeCdArray();

    /**
     * Replaces the whole qualifier list with the given array's contents.
     */
    void setQualifierTypeCdArray(WRiskQualifier[] qualifierTypeCdArray);

    /**
     * Overwrites the single qualifier code at index i, leaving the list length unchanged.
     */
    void setQualifierTypeCdArray(int i, WRiskQualifier qualifierTypeCd);

    /**
     * Inserts a new empty qualifier at index i and shifts later entries up by one. With codes at 0
     * and 1, inserting at 1 moves the old entry 1 to index 2.
     */
    WRiskQualifier insertNewQualifierTypeCd(int i);

    /**
     * Appends a new empty qualifier code at the end of the list and returns it for filling.
     */
    WRiskQualifier addNewQualifierTypeCd();

    /**
     * Deletes the qualifier at index i, shifting later entries down by one.
     */
    void removeQualifierTypeCd(int i);

    /**
     * Unit count, held as a decimal so fractional quantities fit; it is optional like the elements
     * above.
     */
    WDecimal getNumUnits();

    boolean isSetNumUnits();

    void setNumUnits(WDecimal numUnits);

    WDecimal addNewNumUnits();

    void unsetNumUnits();

    /**
     * Unit of measure for the unit count, with its own optional accessors.
     */
    WMEASUREMENT getMeasure();

    boolean isSetMeasure();

    void setMeasure(WMEASUREMENT measure);

    WMEASUREMENT addNewMeasure();

    void unsetMeasure();

    /**
     * Average value per unit as a currency amount, optional and independent of the unit count.
     */
    WCURRENCY getAvgValuePerUnit();

    boolean isSetAvgValuePerUnit();

    void setAvgValuePerUnit(WCURRENCY avgValuePerUnit);

    WCURRENCY addNewAvgValuePerUnit();

    void unsetAvgValuePerUnit();

    /**
     * Reporting period expressed as a frequency code, optional like the other single elements.
     */
    WFrequency getReportingPeriodCd();

    boolean isSetReportingPeriodCd();

    void setReportingPeriodCd(WFrequency reportingPeriodCd);

    WFrequency addNewReportingPeriodCd();

    void unsetReportingPeriodCd();

    /**
     * Returns the id as a plain Java String, whereas xgetId returns the typed WID value.
     */
    String getId();

    /**
     * Typed access to the id, for callers that need the schema value object instead of its string
     * form.
     */
    WID xgetId();

    boolean isSetId();

    /**
     * Sets the id from a plain string.
     */
    void setId(String id);

    /**
     * Sets the id from a typed WID value.
     */
    void xsetId(WID id);

    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static creation and loading helpers for this complex type; overloads without options pass
     * null to the loader for default behaviour.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type through the context type loader.
         */
        public static WPropertyScheduleModificationsType newInstance() {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().newInstance(WPropertyScheduleModificationsType.type, null);
        }

        public static WPropertyScheduleModificationsType newInstance(XmlOptions options) {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().newInstance(WPropertyScheduleModificationsType.type, options);
        }

        /**
         * Parses XML text into this type. The text, file, URL, stream, reader, DOM node and
         * event-stream overloads that follow differ only in the source they read from.
         */
        public static WPropertyScheduleModificationsType parse(String s) throws XmlException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(s, WPropertyScheduleModificationsType.type, null);
        }

        public static WPropertyScheduleModificationsType parse(String s, XmlOptions options) throws XmlException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(s, WPropertyScheduleModificationsType.type, options);
        }

        public static WPropertyScheduleModificationsType parse(File file) throws XmlException, IOException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(file, WPropertyScheduleModificationsType.type, null);
        }

        public static WPropertyScheduleModificationsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(file, WPropertyScheduleModificationsType.type, options);
        }

        public static WPropertyScheduleModificationsType parse(URL url) throws XmlException, IOException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(url, WPropertyScheduleModificationsType.type, null);
        }

        public static WPropertyScheduleModificationsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(url, WPropertyScheduleModificationsType.type, options);
        }

        public static WPropertyScheduleModificationsType parse(InputStream stream) throws XmlException, IOException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleModificationsType.type, null);
        }

        public static WPropertyScheduleModificationsType parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleModificationsType.type, options);
        }

        public static WPropertyScheduleModificationsType parse(Reader reader) throws XmlException, IOException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleModificationsType.type, null);
        }

        public static WPropertyScheduleModificationsType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleModificationsType.type, options);
        }

        public static WPropertyScheduleModificationsType parse(XMLStreamReader reader) throws XmlException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleModificationsType.type, null);
        }

        public static WPropertyScheduleModificationsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(reader, WPropertyScheduleModificationsType.type, options);
        }

        public static WPropertyScheduleModificationsType parse(Node node) throws XmlException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(node, WPropertyScheduleModificationsType.type, null);
        }

        public static WPropertyScheduleModificationsType parse(Node node, XmlOptions options) throws XmlException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(node, WPropertyScheduleModificationsType.type, options);
        }

        public static WPropertyScheduleModificationsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleModificationsType.type, null);
        }

        public static WPropertyScheduleModificationsType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WPropertyScheduleModificationsType) XmlBeans.getContextTypeLoader().parse(stream, WPropertyScheduleModificationsType.type, options);
        }

        /**
         * Wraps an event stream so that events read through it are validated against this type; no
         * parsed object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPropertyScheduleModificationsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPropertyScheduleModificationsType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
