/*
 * Provides the typed XmlBeans view of a boiler and machinery policy element, so callers can read
 * and edit its child elements as objects instead of raw XML. The static type handle binds the
 * interface to its schema type. Every Factory method passes that handle to the context type
 * loader, which is why the loader's result can be cast to this interface. Repeating children
 * (producers, insureds, locations, sub-locations, remarks and attachments) share one indexed
 * accessor pattern. Single children use get, set and addNew, and only the summary info and the id
 * can also be tested for presence and removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface WBoilerMachineryPolicyType extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is first initialised, and
     * handed to the loader by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicytype940etype");
    
    /**
     * Producer accessors follow the XmlBeans list pattern: the index forms throw
     * IndexOutOfBoundsException outside 0..size-1, addNewProducer appends, and
     * setProducerArray(array) replaces the whole list. insertNewProducer(i) moves the existing
     * entry at i and those after it down one place, so with three producers insertNewProducer(1)
     * leaves the old second producer at index 2.
     */
    WProducerType[] getProducerArray();
    WProducerType getProducerArray(int i);
    int sizeOfProducerArray();
    void setProducerArray(WProducerType[] array);
    void setProducerArray(int i, WProducerType producer);
    WProducerType insertNewProducer(int i);
    WProducerType addNewProducer();
    void removeProducer(int i);
    /**
     * Insured-or-principal entries use the same indexed pattern, and removeInsuredOrPrincipal(i)
     * closes the gap: after removing index 0, the former index 1 becomes index 0.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
    /**
     * This interface declares no isSet or unset for the commercial policy, so it can be replaced
     * with setCommlPolicy or created with addNewCommlPolicy but not removed here. getCommlPolicy
     * returns null while the element is absent.
     */
    WCommlPolicyType getCommlPolicy();
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    WCommlPolicyType addNewCommlPolicy();
    /**
     * sizeOfLocationArray bounds getLocationArray(i): with a size of 2, only indexes 0 and 1 are
     * valid.
     */
    WLocationType[] getLocationArray();
    WLocationType getLocationArray(int i);
    int sizeOfLocationArray();
    void setLocationArray(WLocationType[] array);
    void setLocationArray(int i, WLocationType location);
    WLocationType insertNewLocation(int i);
    WLocationType addNewLocation();
    void removeLocation(int i);
    /**
     * Like the commercial policy, the line-of-business child has get, set and addNew but no isSet
     * or unset.
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    WCommlSubLocationType[] getCommlSubLocationArray();
    WCommlSubLocationType getCommlSubLocationArray(int i);
    int sizeOfCommlSubLocationArray();
    void setCommlSubLocationArray(WCommlSubLocationType[] array);
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    WCommlSubLocationType addNewCommlSubLocation();
    void removeCommlSubLocation(int i);
    /**
     * Remarks are typed by the nested RemarkText type of the remark document rather than by a
     * standalone type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    WRemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int i);
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);
    /**
     * Policy summary info is optional: isSetPolicySummaryInfo reports whether it is present,
     * unsetPolicySummaryInfo removes it, and getPolicySummaryInfo then returns null.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    boolean isSetPolicySummaryInfo();
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    void unsetPolicySummaryInfo();
    /**
     * The id has two views of the same value: a plain string (getId and setId) and a schema-typed
     * WID (xgetId and xsetId) that can be checked against its schema type. getId returns null once
     * unsetId has run.
     */
    java.lang.String getId();
    WID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(WID id);
    void unsetId();
    
    /**
     * In each overload without an options argument, null is passed, which means library defaults.
     * Failures surface as XmlException, plus IOException for file, URL, stream and reader sources.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no children, to be filled through the addNew and set
         * methods.
         */
        public static WBoilerMachineryPolicyType newInstance() {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyType.type, null );
        }
        
        public static WBoilerMachineryPolicyType newInstance(XmlOptions options) {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyType.type, options );
        }
        
        /**
         * Malformed XML, or content the loader cannot read as this type, raises XmlException
         * rather than yielding an object.
         */
        public static WBoilerMachineryPolicyType parse(java.lang.String xmlAsString) throws XmlException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyType.type, null );
        }
        
        public static WBoilerMachineryPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyType.type, options );
        }
        
        public static WBoilerMachineryPolicyType parse(File file) throws XmlException, IOException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyType.type, null );
        }
        
        public static WBoilerMachineryPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyType.type, options );
        }
        
        public static WBoilerMachineryPolicyType parse(java.net.URL u) throws XmlException, IOException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyType.type, null );
        }
        
        public static WBoilerMachineryPolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyType.type, options );
        }
        
        public static WBoilerMachineryPolicyType parse(InputStream is) throws XmlException, IOException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyType.type, null );
        }
        
        public static WBoilerMachineryPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyType.type, options );
        }
        
        public static WBoilerMachineryPolicyType parse(Reader r) throws XmlException, IOException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyType.type, null );
        }
        
        public static WBoilerMachineryPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyType.type, options );
        }
        
        public static WBoilerMachineryPolicyType parse(XMLStreamReader sr) throws XmlException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyType.type, null );
        }
        
        public static WBoilerMachineryPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyType.type, options );
        }
        
        public static WBoilerMachineryPolicyType parse(Node node) throws XmlException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyType.type, null );
        }
        
        public static WBoilerMachineryPolicyType parse(Node node, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyType.type, options );
        }
        
        public static WBoilerMachineryPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyType.type, null );
        }
        
        public static WBoilerMachineryPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
