{"views": [
  {"name": "cbConsent", "type": "customview", "customType": "com.dalsato.salzgitter.customcheckbox", "eventName": "cbConsent",
   "left": 16, "top": 300, "width": 288, "height": 56},
  {"name": "bEid", "type": "Button", "text": "Mit Personalausweis anmelden", "left": 16, "top": 370, "width": 288, "height": 48}
]}
