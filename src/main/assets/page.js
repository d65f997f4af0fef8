// Functions PrivacyActivity calls once a bundled page has loaded.
function setCompany(name) { var els = document.getElementsByClassName('company'); for (var i = 0; i < els.length; i++) els[i].textContent = name; }
function textModify(name) { var els = document.getElementsByClassName('app'); for (var i = 0; i < els.length; i++) els[i].textContent = name; }
function setNotice(text) { var el = document.getElementById('notice'); el.textContent = text; el.style.display = 'block'; }
