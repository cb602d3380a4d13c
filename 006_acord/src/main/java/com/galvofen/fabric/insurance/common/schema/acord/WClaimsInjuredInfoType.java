package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ClaimsInjuredInfoType.
 *
 * This is a complex type.
 */
public interface WClaimsInjuredInfoType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it does not resolve, this field is null and every Factory method below passes a null type
     * to the loader. The value is set once when the interface is first loaded, so the type system
     * must be on the classpath by then.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsinjuredinfotype4379type");
    
    /**
     * Gets the "LossActCd" element
     */
    WOpenEnum getLossActCd();
    
    /**
     * True if has "LossActCd" element
     */
    boolean isSetLossActCd();
    
    /**
     * Sets the "LossActCd" element
     */
    void setLossActCd(WOpenEnum lossActCd);
    
    /**
     * Appends and returns a new empty "LossActCd" element
     */
    WOpenEnum addNewLossActCd();
    
    /**
     * Unsets the "LossActCd" element
     */
    void unsetLossActCd();
    
    /**
     * Gets the "Age" element
     */
    WDecimal getAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(WDecimal age);
    
    /**
     * Appends and returns a new empty "Age" element
     */
    WDecimal addNewAge();
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "ActivitiesDesc" element
     */
    WCInfinite getActivitiesDesc();
    
    /**
     * True if has "ActivitiesDesc" element
     */
    boolean isSetActivitiesDesc();
    
    /**
     * Sets the "ActivitiesDesc" element
     */
    void setActivitiesDesc(WCInfinite activitiesDesc);
    
    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    WCInfinite addNewActivitiesDesc();
    
    /**
     * Unsets the "ActivitiesDesc" element
     */
    void unsetActivitiesDesc();
    
    /**
     * Gets the "WorkProcessDesc" element
     */
    WCInfinite getWorkProcessDesc();
    
    /**
     * True if has "WorkProcessDesc" element
     */
    boolean isSetWorkProcessDesc();
    
    /**
     * Sets the "WorkProcessDesc" element
     */
    void setWorkProcessDesc(WCInfinite workProcessDesc);
    
    /**
     * Appends and returns a new empty "WorkProcessDesc" element
     */
    WCInfinite addNewWorkProcessDesc();
    
    /**
     * Unsets the "WorkProcessDesc" element
     */
    void unsetWorkProcessDesc();
    
    /**
     * Gets the "EquipmentUsedDesc" element
     */
    WCInfinite getEquipmentUsedDesc();
    
    /**
     * True if has "EquipmentUsedDesc" element
     */
    boolean isSetEquipmentUsedDesc();
    
    /**
     * Sets the "EquipmentUsedDesc" element
     */
    void setEquipmentUsedDesc(WCInfinite equipmentUsedDesc);
    
    /**
     * Appends and returns a new empty "EquipmentUsedDesc" element
     */
    WCInfinite addNewEquipmentUsedDesc();
    
    /**
     * Unsets the "EquipmentUsedDesc" element
     */
    void unsetEquipmentUsedDesc();
    
    /**
     * Gets the "EventsDesc" element
     */
    WCInfinite getEventsDesc();
    
    /**
     * True if has "EventsDesc" element
     */
    boolean isSetEventsDesc();
    
    /**
     * Sets the "EventsDesc" element
     */
    void setEventsDesc(WCInfinite eventsDesc);
    
    /**
     * Appends and returns a new empty "EventsDesc" element
     */
    WCInfinite addNewEventsDesc();
    
    /**
     * Unsets the "EventsDesc" element
     */
    void unsetEventsDesc();
    
    /**
     * Gets the "FatalityInd" element
     */
    WBoolean getFatalityInd();
    
    /**
     * True if has "FatalityInd" element
     */
    boolean isSetFatalityInd();
    
    /**
     * Sets the "FatalityInd" element
     */
    void setFatalityInd(WBoolean fatalityInd);
    
    /**
     * Appends and returns a new empty "FatalityInd" element
     */
    WBoolean addNewFatalityInd();
    
    /**
     * Unsets the "FatalityInd" element
     */
    void unsetFatalityInd();
    
    /**
     * Gets the "PreExistingDisabilityCd" element
     */
    WResponse getPreExistingDisabilityCd();
    
    /**
     * True if has "PreExistingDisabilityCd" element
     */
    boolean isSetPreExistingDisabilityCd();
    
    /**
     * Sets the "PreExistingDisabilityCd" element
     */
    void setPreExistingDisabilityCd(WResponse preExistingDisabilityCd);
    
    /**
     * Appends and returns a new empty "PreExistingDisabilityCd" element
     */
    WResponse addNewPreExistingDisabilityCd();
    
    /**
     * Unsets the "PreExistingDisabilityCd" element
     */
    void unsetPreExistingDisabilityCd();
    
    /**
     * Gets the "InitialTreatmentCd" element
     */
    WInitialTreatment getInitialTreatmentCd();
    
    /**
     * True if has "InitialTreatmentCd" element
     */
    boolean isSetInitialTreatmentCd();
    
    /**
     * Sets the "InitialTreatmentCd" element
     */
    void setInitialTreatmentCd(WInitialTreatment initialTreatmentCd);
    
    /**
     * Appends and returns a new empty "InitialTreatmentCd" element
     */
    WInitialTreatment addNewInitialTreatmentCd();
    
    /**
     * Unsets the "InitialTreatmentCd" element
     */
    void unsetInitialTreatmentCd();
    
    /**
     * Gets the "ICDDiagnosticCd" element
     */
    WOpenEnum getICDDiagnosticCd();
    
    /**
     * True if has "ICDDiagnosticCd" element
     */
    boolean isSetICDDiagnosticCd();
    
    /**
     * Sets the "ICDDiagnosticCd" element
     */
    void setICDDiagnosticCd(WOpenEnum icdDiagnosticCd);
    
    /**
     * Appends and returns a new empty "ICDDiagnosticCd" element
     */
    WOpenEnum addNewICDDiagnosticCd();
    
    /**
     * Unsets the "ICDDiagnosticCd" element
     */
    void unsetICDDiagnosticCd();
    
    /**
     * Gets the "SurgeryInd" element
     */
    WBoolean getSurgeryInd();
    
    /**
     * True if has "SurgeryInd" element
     */
    boolean isSetSurgeryInd();
    
    /**
     * Sets the "SurgeryInd" element
     */
    void setSurgeryInd(WBoolean surgeryInd);
    
    /**
     * Appends and returns a new empty "SurgeryInd" element
     */
    WBoolean addNewSurgeryInd();
    
    /**
     * Unsets the "SurgeryInd" element
     */
    void unsetSurgeryInd();
    
    /**
     * Gets the "WhereTakenDesc" element
     */
    WC255 getWhereTakenDesc();
    
    /**
     * True if has "WhereTakenDesc" element
     */
    boolean isSetWhereTakenDesc();
    
    /**
     * Sets the "WhereTakenDesc" element
     */
    void setWhereTakenDesc(WC255 whereTakenDesc);
    
    /**
     * Appends and returns a new empty "WhereTakenDesc" element
     */
    WC255 addNewWhereTakenDesc();
    
    /**
     * Unsets the "WhereTakenDesc" element
     */
    void unsetWhereTakenDesc();
    
    /**
     * Gets the "LostTimeInd" element
     */
    WBoolean getLostTimeInd();
    
    /**
     * True if has "LostTimeInd" element
     */
    boolean isSetLostTimeInd();
    
    /**
     * Sets the "LostTimeInd" element
     */
    void setLostTimeInd(WBoolean lostTimeInd);
    
    /**
     * Appends and returns a new empty "LostTimeInd" element
     */
    WBoolean addNewLostTimeInd();
    
    /**
     * Unsets the "LostTimeInd" element
     */
    void unsetLostTimeInd();
    
    /**
     * Gets the "TimeLostPeriod" element
     */
    WDURATION getTimeLostPeriod();
    
    /**
     * True if has "TimeLostPeriod" element
     */
    boolean isSetTimeLostPeriod();
    
    /**
     * Sets the "TimeLostPeriod" element
     */
    void setTimeLostPeriod(WDURATION timeLostPeriod);
    
    /**
     * Appends and returns a new empty "TimeLostPeriod" element
     */
    WDURATION addNewTimeLostPeriod();
    
    /**
     * Unsets the "TimeLostPeriod" element
     */
    void unsetTimeLostPeriod();
    
    /**
     * Gets the "RestrictedWorkPeriod" element
     */
    WDURATION getRestrictedWorkPeriod();
    
    /**
     * True if has "RestrictedWorkPeriod" element
     */
    boolean isSetRestrictedWorkPeriod();
    
    /**
     * Sets the "RestrictedWorkPeriod" element
     */
    void setRestrictedWorkPeriod(WDURATION restrictedWorkPeriod);
    
    /**
     * Appends and returns a new empty "RestrictedWorkPeriod" element
     */
    WDURATION addNewRestrictedWorkPeriod();
    
    /**
     * Unsets the "RestrictedWorkPeriod" element
     */
    void unsetRestrictedWorkPeriod();
    
    /**
     * Gets array of all "EventInfo" elements
     */
    WEventInfoType[] getEventInfoArray();
    
    /**
     * Gets ith "EventInfo" element
     */
    WEventInfoType getEventInfoArray(int i);
    
    /**
     * Returns number of "EventInfo" element
     */
    int sizeOfEventInfoArray();
    
    /**
     * Sets array of all "EventInfo" element
     */
    void setEventInfoArray(WEventInfoType[] eventInfoArray);
    
    /**
     * Sets ith "EventInfo" element
     */
    void setEventInfoArray(int i, WEventInfoType eventInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    WEventInfoType insertNewEventInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    WEventInfoType addNewEventInfo();
    
    /**
     * Removes the ith "EventInfo" element
     */
    void removeEventInfo(int i);
    
    /**
     * Gets array of all "ClaimsInjury" elements
     */
    WClaimsInjuryType[] getClaimsInjuryArray();
    
    /**
     * Gets ith "ClaimsInjury" element
     */
    WClaimsInjuryType getClaimsInjuryArray(int i);
    
    /**
     * Returns number of "ClaimsInjury" element
     */
    int sizeOfClaimsInjuryArray();
    
    /**
     * Sets array of all "ClaimsInjury" element
     */
    void setClaimsInjuryArray(WClaimsInjuryType[] claimsInjuryArray);
    
    /**
     * Sets ith "ClaimsInjury" element
     */
    void setClaimsInjuryArray(int i, WClaimsInjuryType claimsInjury);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsInjury" element
     */
    WClaimsInjuryType insertNewClaimsInjury(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsInjury" element
     */
    WClaimsInjuryType addNewClaimsInjury();
    
    /**
     * Removes the ith "ClaimsInjury" element
     */
    void removeClaimsInjury(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "InjuredTakenRef" attribute
     */
    java.lang.String getInjuredTakenRef();
    
    /**
     * Gets (as xml) the "InjuredTakenRef" attribute
     */
    WIDREF xgetInjuredTakenRef();
    
    /**
     * True if has "InjuredTakenRef" attribute
     */
    boolean isSetInjuredTakenRef();
    
    /**
     * Sets the "InjuredTakenRef" attribute
     */
    void setInjuredTakenRef(java.lang.String injuredTakenRef);
    
    /**
     * Sets (as xml) the "InjuredTakenRef" attribute
     */
    void xsetInjuredTakenRef(WIDREF injuredTakenRef);
    
    /**
     * Unsets the "InjuredTakenRef" attribute
     */
    void unsetInjuredTakenRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type with no elements or
         * attributes set, so every isSet method on it reports false until a value is added.
         */
        public static WClaimsInjuredInfoType newInstance()
        {
          // The loader comes from the current thread's context class loader, so a thread whose
          // context loader cannot see the compiled schema classes will not produce this type. The
          // cast relies on the loader returning the generated implementation for this type.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().newInstance( WClaimsInjuredInfoType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload, which hands null through
         * itself.
         */
        public static WClaimsInjuredInfoType newInstance( XmlOptions options )
        {
          // Options are passed to the loader unchanged; this class adds no defaults of its own.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().newInstance( WClaimsInjuredInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WClaimsInjuredInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing is checked against this type, so input whose content does not fit it raises
          // XmlException rather than returning a partly filled object. Parsing by itself does not
          // run full schema validation; call validate on the result where that matters.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsInjuredInfoType.type, null );
        }
        
        /**
         * The options can change how the text is read, for example with a substitute document type
         * or by loading line numbers, but the result is still cast to this interface.
         */
        public static WClaimsInjuredInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same path as the one-argument overload, with caller options in place of null.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsInjuredInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WClaimsInjuredInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, while malformed or
          // mismatched content raises XmlException; callers need to handle both.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( file, WClaimsInjuredInfoType.type, null );
        }
        
        /**
         * Identical to the file overload above, with caller options forwarded.
         */
        public static WClaimsInjuredInfoType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file; no handle is returned to the caller.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( file, WClaimsInjuredInfoType.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or access failures surface as IOException.
         */
        public static WClaimsInjuredInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same contract as the file overload: I/O failure and content failure are reported by
          // separate exception types.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( u, WClaimsInjuredInfoType.type, null );
        }
        
        public static WClaimsInjuredInfoType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged with the URL source.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( u, WClaimsInjuredInfoType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method does not close it.
         */
        public static WClaimsInjuredInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream lets the parser work out the character encoding from the XML
          // declaration.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( is, WClaimsInjuredInfoType.type, null );
        }
        
        public static WClaimsInjuredInfoType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with caller options forwarded.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( is, WClaimsInjuredInfoType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding given in the XML
         * declaration is not used to decode the input.
         */
        public static WClaimsInjuredInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the reader and closes it.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( r, WClaimsInjuredInfoType.type, null );
        }
        
        public static WClaimsInjuredInfoType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( r, WClaimsInjuredInfoType.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the caller must place it on the content
         * meant for this type.
         */
        public static WClaimsInjuredInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared; stream errors from the reader are reported through it.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( sr, WClaimsInjuredInfoType.type, null );
        }
        
        public static WClaimsInjuredInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( sr, WClaimsInjuredInfoType.type, options );
        }
        
        /**
         * Builds a separate XmlBeans store from the DOM node; later changes to the node are not
         * seen by the result.
         */
        public static WClaimsInjuredInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node's content must match this type, or XmlException is raised.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( node, WClaimsInjuredInfoType.type, null );
        }
        
        public static WClaimsInjuredInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( node, WClaimsInjuredInfoType.type, options );
        }
        
        public static WClaimsInjuredInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the older XMLInputStream interface from XmlBeans, not the StAX
          // reader above, and can also throw that interface's own XMLStreamException.
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( xis, WClaimsInjuredInfoType.type, null );
        }
        
        public static WClaimsInjuredInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( xis, WClaimsInjuredInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; errors
         * appear while the returned stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse or return an instance; it only returns the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsInjuredInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsInjuredInfoType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
