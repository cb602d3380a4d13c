/*
 * Declares the XmlBeans binding for a schema type whose content is an employee-schedule code, a
 * start time, hours per day and per week, days per week, a part-time indicator, full-time and
 * part-time employee counts, and an id. Each of these has isSet and unset methods, so each may be
 * absent from a given instance. The static type handle is the one piece of shared state. The
 * nested Factory passes it to the thread context type loader to create or parse an instance, and
 * the accessors then read and edit that instance's XML tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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

public interface WEmployeeScheduleType extends XmlObject {

	/**
	 * Resolved once from the type-system holder when the interface is initialized; every Factory
	 * method passes this handle so the loader builds or parses objects of exactly this schema
	 * type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employeescheduletype71batype");
    
    /**
     * Typed with WEmployeeScheduleType2, the open-enum type declared alongside; under the XmlBeans
     * accessor convention an absent element reads as null, so test isSetEmployeeScheduleCd before
     * relying on the result.
     */
    WEmployeeScheduleType2 getEmployeeScheduleCd();

    boolean isSetEmployeeScheduleCd();

    void setEmployeeScheduleCd(WEmployeeScheduleType2 employeeScheduleCd);

    /**
     * Appends a new, empty schedule-code element and returns it for filling in, instead of
     * building a value first and handing it to the setter.
     */
    WEmployeeScheduleType2 addNewEmployeeScheduleCd();

    /**
     * After this call isSetEmployeeScheduleCd reports false; the same get, isSet, set, addNew and
     * unset pattern repeats for every element below.
     */
    void unsetEmployeeScheduleCd();

    WTime getStartTime();

    boolean isSetStartTime();

    void setStartTime(WTime startTime);

    WTime addNewStartTime();

    void unsetStartTime();

    WDecimal getNumHoursPerDay();

    boolean isSetNumHoursPerDay();

    void setNumHoursPerDay(WDecimal numHoursPerDay);

    WDecimal addNewNumHoursPerDay();

    void unsetNumHoursPerDay();

    WDecimal getNumHoursPerWeek();

    boolean isSetNumHoursPerWeek();

    void setNumHoursPerWeek(WDecimal numHoursPerWeek);

    WDecimal addNewNumHoursPerWeek();

    void unsetNumHoursPerWeek();

    WLong getNumDaysPerWeek();

    boolean isSetNumDaysPerWeek();

    void setNumDaysPerWeek(WLong numDaysPerWeek);

    WLong addNewNumDaysPerWeek();

    void unsetNumDaysPerWeek();

    WBoolean getOtherPartTimeInd();

    boolean isSetOtherPartTimeInd();

    void setOtherPartTimeInd(WBoolean otherPartTimeInd);

    WBoolean addNewOtherPartTimeInd();

    void unsetOtherPartTimeInd();

    WLong getNumEmployeesFullTime();

    boolean isSetNumEmployeesFullTime();

    void setNumEmployeesFullTime(WLong numEmployeesFullTime);

    WLong addNewNumEmployeesFullTime();

    void unsetNumEmployeesFullTime();

    WLong getNumEmployeesPartTime();

    boolean isSetNumEmployeesPartTime();

    void setNumEmployeesPartTime(WLong numEmployeesPartTime);

    WLong addNewNumEmployeesPartTime();

    void unsetNumEmployeesPartTime();

    /**
     * The id has two views: getId and setId work on its plain string, while xgetId and xsetId work
     * on the WID schema object for callers that need the typed value rather than its text.
     */
    java.lang.String getId();

    WID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * Static entry points for obtaining instances; each uses the thread context type loader with
     * this interface's type, and the overloads without options pass null so the loader's defaults
     * apply.
     */
    final class Factory {
        /**
         * Gives an empty instance not tied to any input; populate it through the set and addNew
         * methods above.
         */
        public static WEmployeeScheduleType newInstance() {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().newInstance(WEmployeeScheduleType.type, null);
        }

        public static WEmployeeScheduleType newInstance(XmlOptions options) {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().newInstance(WEmployeeScheduleType.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * type; the cast relies on the loader returning an object that implements this interface.
         */
        public static WEmployeeScheduleType parse(java.lang.String xmlAsString) throws XmlException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeScheduleType.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeScheduleType.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader also declare IOException, since
         * fetching the bytes can fail before any XML is seen.
         */
        public static WEmployeeScheduleType parse(java.io.File file) throws XmlException, IOException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(file, WEmployeeScheduleType.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(file, WEmployeeScheduleType.type, options);
        }

        public static WEmployeeScheduleType parse(java.net.URL u) throws XmlException, IOException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(u, WEmployeeScheduleType.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(u, WEmployeeScheduleType.type, options);
        }

        public static WEmployeeScheduleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(is, WEmployeeScheduleType.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(is, WEmployeeScheduleType.type, options);
        }

        public static WEmployeeScheduleType parse(java.io.Reader r) throws XmlException, IOException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(r, WEmployeeScheduleType.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(r, WEmployeeScheduleType.type, options);
        }

        /**
         * Stream-reader and DOM overloads receive input that is already open or already parsed, so
         * only XmlException is declared.
         */
        public static WEmployeeScheduleType parse(XMLStreamReader sr) throws XmlException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeScheduleType.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeScheduleType.type, options);
        }

        public static WEmployeeScheduleType parse(Node node) throws XmlException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(node, WEmployeeScheduleType.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType parse(Node node, XmlOptions options) throws XmlException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(node, WEmployeeScheduleType.type, options);
        }

        public static WEmployeeScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeScheduleType.type, (XmlOptions) null);
        }

        public static WEmployeeScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WEmployeeScheduleType) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeScheduleType.type, options);
        }

        /**
         * Wraps the stream so events read through the result are validated against this type;
         * unlike parse it yields a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeScheduleType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeScheduleType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
